/*
 * Holds one shared composable lambda, created once at class load and returned by
 * getSpecialEntryDialogContent. When not skipped, it resolves the string from getSpecialCharacter
 * with the current composer and passes it to gd_2.l. Trace markers surround that call only while
 * tracing is in progress.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String6_commonMainKt;

import c1.gd_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

/* compiled from: SpecialEntryDialog.kt */
public final class ComposableSingletons$SpecialEntryDialogKt {
    public static final ComposableSingletons$SpecialEntryDialogKt INSTANCE = new ComposableSingletons$SpecialEntryDialogKt();
    private static Function2 specialEntryDialogContent = ComposableLambdaKt.composableLambdaInstance(1594636271, false, new Function2() {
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
                ComposerKt.traceEventStart(1594636271, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$SpecialEntryDialogKt.lambda$1594636271.<anonymous> (SpecialEntryDialog.kt:52)");
            }
            // Apart from the resolved string and the composer, every argument is a constant.
            gd_2.l(StringResourcesKt.stringResource(String6_commonMainKt.getSpecialCharacter(Res.string.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    public final Function2 getSpecialEntryDialogContent() {
        return specialEntryDialogContent;
    }
}
