package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageCloseMenu2(receiver: Any)
    : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, BrowsePageViewModel::class.java,
                "closeMenu", "closeMenu()V", 0), Function0<Any?> {
    /**
     * Forwards one call to the model and always returns Unit.
     */
    override fun invoke(): Any {
        closeMenu()
        return kotlin.Unit
    }


    /**
     * Casts receiver to BrowsePageViewModel before calling closeMenu.
     */
    fun closeMenu() {
        (this.receiver as BrowsePageViewModel).closeMenu()
    }
}
