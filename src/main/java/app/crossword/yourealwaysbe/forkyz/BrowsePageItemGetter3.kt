package app.crossword.yourealwaysbe.forkyz

// Applies the block to the list item at the given index
class BrowsePageItemGetter3(
        private val block: Function1<Any?, Any?>,
        private val items: List<*>
) : Function1<Any?, Any?> {
    fun getItemAt(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        return block.invoke(items[index])
    }


    override fun invoke(p1: Any?): Any? {
        // Truncates to Int, so 2.9 reads item 2.
        return getItemAt((p1 as Number).toInt())
    }
}
