/*
 * Holds one shared composable lambda, created once at class load and returned by
 * getKeyboardIconContent. When the composer does not skip it, the lambda passes two values to
 * t6_2.d: the drawable from getIcKeyboardHide, after ff.p_2.r converts it, and the string resolved
 * from getHideKeyboard. The call sits between trace markers that run only while tracing is in
 * progress.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Drawable0_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String3_commonMainKt;

import c1.t6_2;

import d2.s1_2;

import h2.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

/* compiled from: ForkyzKeyboard.kt */
public final class ComposableSingletons$ForkyzKeyboardKt {
    public static final ComposableSingletons$ForkyzKeyboardKt INSTANCE = new ComposableSingletons$ForkyzKeyboardKt();
    private static Function2 keyboardIconContent = ComposableLambdaKt.composableLambdaInstance(1066356954, false, new Function2() {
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
                ComposerKt.traceEventStart(1066356954, i, -1, "app.crossword.yourealwaysbe.forkyz.view.ComposableSingletons$ForkyzKeyboardKt.lambda$1066356954.<anonymous> (ForkyzKeyboard.kt:162)");
            }
            // Both resources are resolved through the current composer before t6_2.d is called.
            // The other arguments are fixed values.
            t6_2.d(ff.p_2.r(Drawable0_commonMainKt.getIcKeyboardHide(Res.drawable.INSTANCE), composer, 0), StringResourcesKt.stringResource(String3_commonMainKt.getHideKeyboard(Res.string.INSTANCE), composer, 0), null, s1_2.b.f(), composer, c_2.s | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Always returns the same shared lambda.
     */
    public final Function2 getKeyboardIconContent() {
        return keyboardIconContent;
    }
}
