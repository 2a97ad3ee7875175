package app.crossword.yourealwaysbe.forkyz

internal
class BrowsePageSetImportedNowExitResult3(receiver: Any)
    : qb.q_2(1, receiver, BrowsePageViewModel::class.java,
                "setImportedNowExitResult",
                "setImportedNowExitResult(Z)V", 0), pb.l_2 {
    /**
     * Casts the argument to Boolean, so any other argument type throws ClassCastException. The
     * result is always za.f0_2.a.
     */
    override fun j(p1: Any?): Any {
        setImportedNowExitResult3(p1 as Boolean)
        return za.f0_2.a
    }


    /**
     * Forwards the flag unchanged to the model held in n.
     */
    fun setImportedNowExitResult3(p0: Boolean) {
        (this.n as BrowsePageViewModel).setImportedNowExitResult(p0)
    }
}
