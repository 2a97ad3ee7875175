/*
 * Keeps nine composable lambdas as static fields reached through one shared instance. Each lambda
 * is created once when the class loads and handed out by a getter, so callers reuse the same
 * lambda object. Eight of them take a Composer and a flags int and emit nothing between their
 * trace markers, serving as empty content. The ninth, textButtonContent, also receives a RowScope
 * and passes the resolved ok string resource to gd_2.l. Every lambda runs in the same order: a
 * skip test, an optional trace start, its body, then the matching trace end.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String5_commonMainKt;

import c1.gd_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

/* compiled from: Dialogs.kt */
public final class ComposableSingletons$DialogsKt {
    /**
     * Single shared instance through which the getters are reached.
     */
    public static final ComposableSingletons$DialogsKt INSTANCE = new ComposableSingletons$DialogsKt();
    /**
     * The first argument is the lambda's key, repeated in its traceEventStart call; false creates
     * the instance untracked.
     */
    private static Function2 dialogContentAt75 = ComposableLambdaKt.composableLambdaInstance(-1486522999, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            // Untyped entry point: casts the composer and unboxes the flags Number to int, then
            // calls the typed invoke.
            return invoke((Composer) obj, ((Number) obj2).intValue());
        }

        public final Unit invoke(Composer composer, int i) {
            // Skip test on the flags: when the low two bits equal 2, the caller reports unchanged
            // input. If the composer agrees, skipToGroupEnd moves past the group and the body does
            // not run.
            if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Trace start and end are each guarded by isTraceInProgress, so no tracing work
            // happens otherwise. Nothing is emitted between them, so this lambda draws nothing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1486522999, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$-1486522999.<anonymous> (Dialogs.kt:75)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Same empty-content lambda as dialogContentAt75, with its own key.
     */
    private static Function2 dialogContentAt92 = ComposableLambdaKt.composableLambdaInstance(1810012361, false, new Function2() {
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
                ComposerKt.traceEventStart(1810012361, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$1810012361.<anonymous> (Dialogs.kt:92)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Another empty-content lambda; only its key and trace label differ.
     */
    private static Function2 dialogContentAt125 = ComposableLambdaKt.composableLambdaInstance(-1658706775, false, new Function2() {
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
                ComposerKt.traceEventStart(-1658706775, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$-1658706775.<anonymous> (Dialogs.kt:125)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Empty-content lambda with its own key; it returns Unit whether or not it is skipped.
     */
    private static Function2 dialogContentAt148 = ComposableLambdaKt.composableLambdaInstance(-1565497175, false, new Function2() {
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
                ComposerKt.traceEventStart(-1565497175, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$-1565497175.<anonymous> (Dialogs.kt:148)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Empty-content lambda; same skip test and guarded trace pair as the others.
     */
    private static Function2 dialogContentAt194 = ComposableLambdaKt.composableLambdaInstance(888636125, false, new Function2() {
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
                ComposerKt.traceEventStart(888636125, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$888636125.<anonymous> (Dialogs.kt:194)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Empty-content lambda with key -1452620753.
     */
    private static Function2 dialogContentAt209 = ComposableLambdaKt.composableLambdaInstance(-1452620753, false, new Function2() {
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
                ComposerKt.traceEventStart(-1452620753, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$-1452620753.<anonymous> (Dialogs.kt:209)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Row-scoped content lambda taking a RowScope, a Composer and a flags int; the only lambda
     * here whose body does work.
     */
    private static Function3 textButtonContent = ComposableLambdaKt.composableLambdaInstance(1141419329, false, new Function3() {
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Casts all three untyped arguments, unboxing the flags, before calling the typed
            // invoke.
            return invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }

        public final Unit invoke(RowScope TextButton, Composer composer, int i) {
            // Same skip test as the other lambdas, but with mask 17 and expected value 16 instead
            // of 3 and 2, since this lambda also takes a RowScope parameter.
            if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1141419329, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$1141419329.<anonymous> (Dialogs.kt:228)");
            }
            // Resolves the ok string through stringResource with the current composer on each run
            // and passes it to gd_2.l; the other arguments are constants.
            gd_2.l(StringResourcesKt.stringResource(String5_commonMainKt.getOk(Res.string.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Empty-content lambda with key 1523372200.
     */
    private static Function2 dialogContentAt363 = ComposableLambdaKt.composableLambdaInstance(1523372200, false, new Function2() {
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
                ComposerKt.traceEventStart(1523372200, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$1523372200.<anonymous> (Dialogs.kt:363)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Empty-content lambda with key 1528184385, the last of the group.
     */
    private static Function2 dialogContentAt468 = ComposableLambdaKt.composableLambdaInstance(1528184385, false, new Function2() {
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
                ComposerKt.traceEventStart(1528184385, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$DialogsKt.lambda$1528184385.<anonymous> (Dialogs.kt:468)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Each getter returns its field; no shown code assigns these fields after class
     * initialization, so repeated calls return the same object.
     */
    public final Function2 getDialogContentAt75() {
        return dialogContentAt75;
    }

    public final Function2 getDialogContentAt92() {
        return dialogContentAt92;
    }

    public final Function2 getDialogContentAt125() {
        return dialogContentAt125;
    }

    public final Function2 getDialogContentAt148() {
        return dialogContentAt148;
    }

    public final Function2 getDialogContentAt194() {
        return dialogContentAt194;
    }

    public final Function2 getDialogContentAt209() {
        return dialogContentAt209;
    }

    public final Function3 getTextButtonContent() {
        return textButtonContent;
    }

    public final Function2 getDialogContentAt363() {
        return dialogContentAt363;
    }

    public final Function2 getDialogContentAt468() {
        return dialogContentAt468;
    }
}
