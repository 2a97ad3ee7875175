package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageDismissMenu3(receiver: Any)
    : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, BrowsePageViewModel::class.java,
                "dismissMenu", "dismissMenu()V", 0), Function0<Any?> {
    /**
     * Forwards one call to the model and always returns Unit.
     */
    override fun invoke(): Any {
        dismissMenu()
        return kotlin.Unit
    }


    /**
     * Casts receiver to BrowsePageViewModel before calling dismissMenu.
     */
    fun dismissMenu() {
        (this.receiver as BrowsePageViewModel).dismissMenu()
    }
}
