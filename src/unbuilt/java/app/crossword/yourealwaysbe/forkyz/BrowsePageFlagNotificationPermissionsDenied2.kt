package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageFlagNotificationPermissionsDenied2(receiver: Any)
    : qb.q_2(0, receiver, BrowsePageViewModel::class.java,
                "flagNotificationPermissionsDenied",
                "flagNotificationPermissionsDenied()V", 0), pb.a_2 {
    /**
     * Takes no argument, forwards one call to the model and always returns za.f0_2.a.
     */
    override fun a(): Any {
        flagNotificationPermissionsDenied2()
        return za.f0_2.a
    }


    /**
     * Casts n to BrowsePageViewModel, so a receiver of any other type fails here.
     */
    fun flagNotificationPermissionsDenied2() {
        (this.n as BrowsePageViewModel).flagNotificationPermissionsDenied()
    }
}
