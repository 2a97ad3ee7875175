package app.crossword.yourealwaysbe.forkyz

// Yields no value for any item
object BrowsePageEmptyItemKey : pb.l_2 {
    /**
     * Ignores the argument and always returns null.
     */
    override fun j(p1: Any?): Any? {
        return null
    }
}
