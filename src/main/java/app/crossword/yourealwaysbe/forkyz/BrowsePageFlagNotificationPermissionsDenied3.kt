package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageFlagNotificationPermissionsDenied3(receiver: Any)
    : kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, BrowsePageViewModel::class.java,
                "flagNotificationPermissionsDenied",
                "flagNotificationPermissionsDenied()V", 0), Function0<Any?> {
    /**
     * Takes no argument, forwards one call to the model and always returns Unit.
     */
    override fun invoke(): Any {
        flagNotificationPermissionsDenied()
        return kotlin.Unit
    }


    /**
     * Casts receiver to BrowsePageViewModel, so a receiver of any other type fails here.
     */
    fun flagNotificationPermissionsDenied() {
        (this.receiver as BrowsePageViewModel).flagNotificationPermissionsDenied()
    }
}
