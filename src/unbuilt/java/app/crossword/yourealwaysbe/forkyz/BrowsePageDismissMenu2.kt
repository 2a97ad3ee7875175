package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageDismissMenu2(receiver: Any)
    : qb.q_2(0, receiver, BrowsePageViewModel::class.java,
                "dismissMenu", "dismissMenu()V", 0), pb.a_2 {
    /**
     * Forwards one call to the model and always returns za.f0_2.a.
     */
    override fun a(): Any {
        dismissMenu2()
        return za.f0_2.a
    }


    /**
     * Casts n to BrowsePageViewModel before calling dismissMenu.
     */
    fun dismissMenu2() {
        (this.n as BrowsePageViewModel).dismissMenu()
    }
}
