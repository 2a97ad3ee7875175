/*
 * Holds two shared composable lambdas, each created once at class load and returned by its own
 * getter. Both take a Composer and a flags int and may be skipped through the composer. Otherwise
 * they only open and close a trace section when tracing is active, emitting no content. They
 * differ only in key and trace label.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: SwipeToDismissBox.kt */
public final class ComposableSingletons$SwipeToDismissBoxKt {
    public static final ComposableSingletons$SwipeToDismissBoxKt INSTANCE = new ComposableSingletons$SwipeToDismissBoxKt();
    /**
     * Key 881361068 both identifies the instance and starts its trace section; false creates it
     * untracked.
     */
    private static Function2 swipeToDismissContentAt129 = ComposableLambdaKt.composableLambdaInstance(881361068, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            return invoke((Composer) obj, ((Number) obj2).intValue());
        }

        public final Unit invoke(Composer composer, int i) {
            // Skips the body when the low two flag bits equal 2 and the composer allows it.
            if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881361068, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$SwipeToDismissBoxKt.lambda$881361068.<anonymous> (SwipeToDismissBox.kt:129)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Second empty-content lambda, with key -1473582597.
     */
    private static Function2 swipeToDismissContentAt130 = ComposableLambdaKt.composableLambdaInstance(-1473582597, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            return invoke((Composer) obj, ((Number) obj2).intValue());
        }

        public final Unit invoke(Composer composer, int i) {
            if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1473582597, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$SwipeToDismissBoxKt.lambda$-1473582597.<anonymous> (SwipeToDismissBox.kt:130)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Each getter returns the same lambda on every call, since no shown code reassigns the field.
     */
    public final Function2 getSwipeToDismissContentAt129() {
        return swipeToDismissContentAt129;
    }

    public final Function2 getSwipeToDismissContentAt130() {
        return swipeToDismissContentAt130;
    }
}
