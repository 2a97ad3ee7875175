package app.crossword.yourealwaysbe.forkyz.util

import app.crossword.yourealwaysbe.forkyz.settings.CycleUnfilledMode
import board.MovementStrategy
import java.util.function.Consumer

/**
 * Takes the cycle-unfilled mode that the settings hand it and gives the listener the movement
 * strategy of that mode.
 */
class CycleUnfilledListener(
    private val listener: Consumer<MovementStrategy>?,
) : Consumer<CycleUnfilledMode> {
    /**
     * The listener may be null; it is handed to applyCycleUnfilled unchecked.
     */
    override fun accept(cycleUnfilled: CycleUnfilledMode) {
        MovementStrategyUtilsKt.applyCycleUnfilled(listener, cycleUnfilled)
    }
}
