/*
 * Turns the cycle-unfilled setting into a movement strategy and hands it to a consumer.
 * listenCycleUnfilled gives the settings a CycleUnfilledListener that wraps the consumer.
 * notifyCycleUnfilled does the mapping, and applyCycleUnfilled exposes it directly. A null
 * settings object or a null consumer means nothing is delivered.
 */
package app.crossword.yourealwaysbe.forkyz.util;

import board.MovementStrategy;

import app.crossword.yourealwaysbe.forkyz.settings.CycleUnfilledMode;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class MovementStrategyUtilsKt {
    public static final void listenCycleUnfilled(
        ForkyzSettings settings,
        Consumer<MovementStrategy> listener
    ) {
        if (settings != null) {
            settings.getCycleUnfilledMode(new CycleUnfilledListener(listener));
        }
    }

    /**
     * Lets callers run the mapping on a mode they already hold, without going through settings.
     */
    public static void applyCycleUnfilled(
        Consumer<MovementStrategy> listener,
        CycleUnfilledMode cycleUnfilled
    ) {
        notifyCycleUnfilled(listener, cycleUnfilled);
    }

    /**
     * CU_NEVER gives MovementStrategy.DEFAULT, CU_ALWAYS gives CycleUnfilled(DEFAULT, true, true),
     * and any other mode gives CycleUnfilled(DEFAULT, true, false). A null mode throws before the
     * listener is touched.
     */
    private static final void notifyCycleUnfilled(
        Consumer<MovementStrategy> listener,
        CycleUnfilledMode cycleUnfilled
    ) {
        Intrinsics.checkNotNullParameter(cycleUnfilled, "cycleUnfilled");

        boolean cycleNotMoveOn =
            cycleUnfilled != CycleUnfilledMode.CU_NEVER;

        // cycleAlways can only be true when cycleNotMoveOn is also true, so the test below depends
        // on cycleNotMoveOn alone.
        boolean cycleAlways =
            cycleUnfilled == CycleUnfilledMode.CU_ALWAYS;

        // Wrap the default strategy only when unfilled cells are cycled
        if (cycleNotMoveOn || cycleAlways) {
            if (listener != null) {
                listener.accept(new MovementStrategy.CycleUnfilled(
                    MovementStrategy.DEFAULT,
                    cycleNotMoveOn,
                    cycleAlways
                ));
            }
        }
        else {
            if (listener != null) {
                listener.accept(MovementStrategy.DEFAULT);
            }
        }
    }
}
