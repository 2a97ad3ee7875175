/*
 * Checks listenCycleUnfilled, which reads the stored CycleUnfilledMode from ForkyzSettings and
 * hands its listener a MovementStrategy. CU_NEVER gives DEFAULT, and the other modes give
 * CycleUnfilled over DEFAULT, with cycleAlways set only for CU_ALWAYS. A null settings argument
 * delivers nothing.
 */
package app.crossword.yourealwaysbe.forkyz.util

import app.crossword.yourealwaysbe.forkyz.settings.CycleUnfilledMode
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import board.MovementStrategy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MovementStrategyUtilsTest {
    @Test
    fun movementStrategyFollowsTheStoredCycleUnfilledMode() {
        val settings = GlobalContext.get().get<ForkyzSettings>()
        // CycleUnfilled is a data class and compares by its fields. MovementStrategy has no equals
        // of its own, so DEFAULT matches only itself.
        val expected = mapOf(
            CycleUnfilledMode.CU_NEVER to MovementStrategy.DEFAULT,
            CycleUnfilledMode.CU_FORWARDS
                to MovementStrategy.CycleUnfilled(MovementStrategy.DEFAULT, true, false),
            CycleUnfilledMode.CU_ALWAYS
                to MovementStrategy.CycleUnfilled(MovementStrategy.DEFAULT, true, true),
        )
        for ((mode, strategy) in expected) {
            settings.setPlayCycleUnfilledMode(mode)
            // A new list for each mode, with exactly one element expected, shows one delivery per
            // call, made before the call returns.
            val delivered = mutableListOf<MovementStrategy>()
            MovementStrategyUtilsKt.listenCycleUnfilled(settings) { delivered.add(it) }
            assertEquals(listOf(strategy), delivered)
        }

        val delivered = mutableListOf<MovementStrategy>()
        MovementStrategyUtilsKt.listenCycleUnfilled(null) { delivered.add(it) }
        assertEquals(emptyList<MovementStrategy>(), delivered)
    }
}
