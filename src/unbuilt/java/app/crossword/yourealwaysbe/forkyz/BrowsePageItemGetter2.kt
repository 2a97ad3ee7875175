package app.crossword.yourealwaysbe.forkyz

// Applies the block to the list item at the given index
class BrowsePageItemGetter2(
        private val block: pb.l_2,
        private val items: List<*>
) : pb.l_2 {
    fun getItemAt(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        return block.j(items[index])
    }


    override fun j(p1: Any?): Any? {
        // Truncates to Int, so 2.9 reads item 2.
        return getItemAt((p1 as Number).toInt())
    }
}
