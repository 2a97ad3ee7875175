package board

/**
 * How the selection moves on the board as the solver fills it in.
 */
open class MovementStrategy {
    /**
     * Moves as next does, but stays on the word's unfilled boxes: cycleNotMoveOn goes back to
     * them instead of moving on, cycleAlways cycles even where next would stop.
     */
    data class CycleUnfilled(
        val next: MovementStrategy,
        val cycleNotMoveOn: Boolean,
        val cycleAlways: Boolean,
    ) : MovementStrategy()

    /**
     * Plain MovementStrategy has no equals of its own, so DEFAULT equals only itself;
     * CycleUnfilled compares by its fields.
     */
    companion object {
        /** Moves on to the next box. */
        @JvmField
        val DEFAULT = MovementStrategy()
    }
}
