package app.crossword.yourealwaysbe.forkyz

// Yields no value for any item
object BrowsePageEmptyItemKey : Function1<Any?, Any?> {
    /**
     * Ignores the argument and always returns null.
     */
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
