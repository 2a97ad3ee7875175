/*
 * Holds one shared title lambda for the HTML page. It is built once by m_2.b with a fixed key and
 * returned by getTitleText on INSTANCE. The lambda passes the app-name string to gd_2.l when
 * composer.E accepts the bits of changed, and otherwise calls composer.B().
 */
package app.crossword.yourealwaysbe.forkyz;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String0_commonMainKt;

import c1.gd_2;

import ff.y0_2;

import h1.t_2;
import h1.v_2;

import p1.m_2;

import pb.p_2;

import za.f0_2;

// Composable lambda of the HTML page that captures nothing, created once and shared.
public final class ComposableSingletons$HTMLPageKt {
    public static final ComposableSingletons$HTMLPageKt INSTANCE = new ComposableSingletons$HTMLPageKt();

    private static p_2 titleText = m_2.b(1614920618, false,
            (p_2) (composer, changed) -> titleTextContent((t_2) composer, (Integer) changed));

    /**
     * Uses the same guard and the same v_2 bracketing as the other pages. For changed = 2 the body
     * is skipped, and both branches return f0_2.a.
     */
    private static final f0_2 titleTextContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1614920618, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$HTMLPageKt.lambda$1614920618.<anonymous> (HTMLPage.kt:50)");
            }
            gd_2.l(y0_2.i(String0_commonMainKt.getAppName(Res.string.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.j()) {
                v_2.m();
            }
            result = f0_2.a;
        } else {
            composer.B();
            result = f0_2.a;
        }
        return result;
    }

    public final p_2 getTitleText() {
        return titleText;
    }
}
