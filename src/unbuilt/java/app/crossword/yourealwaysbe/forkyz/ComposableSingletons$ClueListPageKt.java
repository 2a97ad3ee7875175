/*
 * Holds three shared content lambdas for the clue list page: a back icon, a menu item label and a
 * title text, each built once by m_2.b and returned through a getter on INSTANCE. Each lambda
 * casts its arguments and forwards them to a private method that runs the body only when
 * composer.E accepts the bits of changed. Otherwise that method calls composer.B(). The v_2.n and
 * v_2.m calls bracket the body only while v_2.j() holds.
 */
package app.crossword.yourealwaysbe.forkyz;

import a1.d_2;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String1_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String5_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String6_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.menu.CommonMenuItemsKt;

import c1.gd_2;
import c1.t6_2;

import ff.y0_2;

import h1.t_2;
import h1.v_2;

import p1.m_2;

import pb.p_2;

import y0.b_2;

import za.f0_2;

// Composable lambdas of the clue list page that capture nothing, created once and shared.
public final class ComposableSingletons$ClueListPageKt {
    /**
     * Callers reach the static lambdas through this instance, because the getters are not static.
     */
    public static final ComposableSingletons$ClueListPageKt INSTANCE = new ComposableSingletons$ClueListPageKt();

    /**
     * The key -1182092945 is repeated in backIconContent's v_2.n call. A null second argument
     * would fail when it is unboxed to int.
     */
    private static p_2 backIcon = m_2.b(-1182092945, false,
            (p_2) (composer, changed) -> backIconContent((t_2) composer, (Integer) changed));

    private static p_2 menuItem = m_2.b(2089287741, false,
            (p_2) (composer, changed) -> menuItemContent((t_2) composer, (Integer) changed));

    private static p_2 titleText = m_2.b(717209487, false,
            (p_2) (composer, changed) -> titleTextContent((t_2) composer, (Integer) changed));

    /**
     * Passes the same value and back string to t6_2.e as the browse page's back icon does. When
     * changed is 2, E gets false and 0, and only composer.B() runs.
     */
    private static final f0_2 backIconContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1182092945, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$ClueListPageKt.lambda$-1182092945.<anonymous> (ClueListPage.kt:143)");
            }
            t6_2.e(d_2.a(b_2.a.a()), y0_2.i(String5_commonMainKt.getBack(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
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

    /**
     * Passes the clue-list menu string to CommonMenuItemsKt.MenuItemText, the same helper the
     * browse page's menu items use.
     */
    private static final f0_2 menuItemContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(2089287741, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$ClueListPageKt.lambda$2089287741.<anonymous> (ClueListPage.kt:131)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getClueListMenuItem(Res.string.INSTANCE), composer, 0), composer, 0);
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

    /**
     * Gives gd_2.l only the clue-list title string and the composer. The remaining slots are null,
     * zero or false, and the last argument is 262142.
     */
    private static final f0_2 titleTextContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(717209487, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$ClueListPageKt.lambda$717209487.<anonymous> (ClueListPage.kt:185)");
            }
            gd_2.l(y0_2.i(String1_commonMainKt.getClueListTitle(Res.string.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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

    /**
     * Returns the field set at class load, since nothing in this class reassigns it.
     */
    public final p_2 getBackIcon() {
        return backIcon;
    }

    public final p_2 getMenuItem() {
        return menuItem;
    }

    public final p_2 getTitleText() {
        return titleText;
    }
}
