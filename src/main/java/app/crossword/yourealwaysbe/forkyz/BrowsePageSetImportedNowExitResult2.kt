package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageSetImportedNowExitResult2(receiver: Any)
    : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, BrowsePageViewModel::class.java,
                "setImportedNowExitResult",
                "setImportedNowExitResult(Z)V", 0), Function1<Any?, Any?> {
    /**
     * Casts the argument to Boolean, so any other argument type throws ClassCastException. The
     * result is always Unit.
     */
    override fun invoke(p1: Any?): Any {
        setImportedNowExitResult(p1 as Boolean)
        return kotlin.Unit
    }


    /**
     * Forwards the flag unchanged to the model held in receiver.
     */
    fun setImportedNowExitResult(exit: Boolean) {
        (this.receiver as BrowsePageViewModel).setImportedNowExitResult(exit)
    }
}
