package app.crossword.yourealwaysbe.forkyz

import d2.s1_2

// Maps any input to the same captured value
internal class BrowsePageFixedValue(
        private val value: Long
) : pb.l_2 {
    /**
     * Ignores p0. For example, 0.5f and 99f both return value.
     */
    fun fixedValue(p0: Float): Long = value


    override fun j(p1: Any?): Any {
        // The argument must be a Number; null or another type throws.
        return s1_2.g(fixedValue((p1 as Number).toFloat()))
    }
}
