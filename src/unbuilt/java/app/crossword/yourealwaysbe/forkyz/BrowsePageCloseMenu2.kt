package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageCloseMenu2(receiver: Any)
    : qb.q_2(0, receiver, BrowsePageViewModel::class.java,
                "closeMenu", "closeMenu()V", 0), pb.a_2 {
    /**
     * Forwards one call to the model and always returns za.f0_2.a.
     */
    override fun a(): Any {
        closeMenu2()
        return za.f0_2.a
    }


    /**
     * Casts n to BrowsePageViewModel before calling closeMenu.
     */
    fun closeMenu2() {
        (this.n as BrowsePageViewModel).closeMenu()
    }
}
