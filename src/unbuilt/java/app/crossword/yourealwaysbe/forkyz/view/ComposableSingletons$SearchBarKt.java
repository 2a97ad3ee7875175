/*
 * Holds one shared composable lambda, created once at class load and returned by
 * getSearchBarIconContent. Its body passes the result of a1.b_2.a(b_2.a_2.a) and the string
 * resolved from getFilterSettingsClose to t6_2.e. That call is wrapped in trace markers that run
 * only while tracing is in progress.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String2_commonMainKt;

import c1.t6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

import y0.b_2;

/* compiled from: SearchBar.kt */
public final class ComposableSingletons$SearchBarKt {
    public static final ComposableSingletons$SearchBarKt INSTANCE = new ComposableSingletons$SearchBarKt();
    private static Function2 searchBarIconContent = ComposableLambdaKt.composableLambdaInstance(571654303, false, new Function2() {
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
                ComposerKt.traceEventStart(571654303, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$SearchBarKt.lambda$571654303.<anonymous> (SearchBar.kt:52)");
            }
            // The string is resolved with the current composer each time the body runs; the
            // remaining arguments are constants.
            t6_2.e(a1.b_2.a(b_2.a_2.a), StringResourcesKt.stringResource(String2_commonMainKt.getFilterSettingsClose(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    public final Function2 getSearchBarIconContent() {
        return searchBarIconContent;
    }
}
