/*
 * Builds fourteen shared content lambdas for the browse page, each stored in a static field when
 * the class loads and returned by an instance getter on INSTANCE. Every field wraps, through m_2.b
 * with its own integer key, a lambda that casts its two arguments and forwards them to a private
 * content method. Each content method has the same frame: a guard on the bits of changed, a v_2.n
 * and v_2.m pair around the body when v_2.j() holds, and composer.B() when the guard fails. The
 * bodies differ only in what they pass on: a drawable and a string to t6_2.d, a value from d_2.a
 * or e_2.a and a string to t6_2.e, a string to gd_2.l, or a string to
 * CommonMenuItemsKt.MenuItemText.
 */
package app.crossword.yourealwaysbe.forkyz;

import a1.d_2;
import a1.e_2;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Drawable0_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String0_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String2_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String3_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String5_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String6_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.menu.CommonMenuItemsKt;

import c1.gd_2;
import c1.t6_2;

import ff.y0_2;

import h1.t_2;
import h1.v_2;

import h2.c_2;

import p1.m_2;

import pb.p_2;

import y0.b_2;

import za.f0_2;

// Composable lambdas of the browse page that capture nothing, created once and shared.
public final class ComposableSingletons$BrowsePageKt {
    /**
     * The fields are static but the getters are instance methods, so callers reach every lambda
     * through this one object.
     */
    public static final ComposableSingletons$BrowsePageKt INSTANCE = new ComposableSingletons$BrowsePageKt();

    /**
     * The key -1237650328 given to m_2.b is repeated in importIconContent's v_2.n call, and every
     * field below pairs its key with its own content method in the same way. The cast to Integer
     * is unboxed into the int parameter, so a null second argument would throw
     * NullPointerException.
     */
    private static p_2 importIcon = m_2.b(-1237650328, false,
            (p_2) (composer, changed) -> importIconContent((t_2) composer, (Integer) changed));

    private static p_2 bottomMenuSecondItem = m_2.b(-1345431887, false,
            (p_2) (composer, changed) -> bottomMenuSecondItemContent((t_2) composer, (Integer) changed));

    private static p_2 topMenuSecondItem = m_2.b(-114881731, false,
            (p_2) (composer, changed) -> topMenuSecondItemContent((t_2) composer, (Integer) changed));

    private static p_2 importText = m_2.b(-236594457, false,
            (p_2) (composer, changed) -> importTextContent((t_2) composer, (Integer) changed));

    private static p_2 backIcon = m_2.b(1002252115, false,
            (p_2) (composer, changed) -> backIconContent((t_2) composer, (Integer) changed));

    private static p_2 extraActionText = m_2.b(1154438908, false,
            (p_2) (composer, changed) -> extraActionTextContent((t_2) composer, (Integer) changed));

    private static p_2 bottomMenuThirdItem = m_2.b(126846706, false,
            (p_2) (composer, changed) -> bottomMenuThirdItemContent((t_2) composer, (Integer) changed));

    private static p_2 downloadText = m_2.b(1260355364, false,
            (p_2) (composer, changed) -> downloadTextContent((t_2) composer, (Integer) changed));

    private static p_2 downloadIcon = m_2.b(1318337637, false,
            (p_2) (composer, changed) -> downloadIconContent((t_2) composer, (Integer) changed));

    private static p_2 extraActionIcon = m_2.b(153383037, false,
            (p_2) (composer, changed) -> extraActionIconContent((t_2) composer, (Integer) changed));

    private static p_2 topMenuFirstItem = m_2.b(1706817335, false,
            (p_2) (composer, changed) -> topMenuFirstItemContent((t_2) composer, (Integer) changed));

    private static p_2 toolbarIcon = m_2.b(1931495365, false,
            (p_2) (composer, changed) -> toolbarIconContent((t_2) composer, (Integer) changed));

    private static p_2 deleteIcon = m_2.b(2063221308, false,
            (p_2) (composer, changed) -> deleteIconContent((t_2) composer, (Integer) changed));

    private static p_2 bottomMenuFirstItem = m_2.b(937434490, false,
            (p_2) (composer, changed) -> bottomMenuFirstItemContent((t_2) composer, (Integer) changed));

    /**
     * Passes the result of ff.p_2.r on the import drawable and the import-puzzle string to t6_2.d.
     * The same string resource is used by importTextContent, so the icon and the text share one
     * label.
     */
    private static final f0_2 importIconContent(t_2 composer, int changed) {
        f0_2 result;
        // The guard reads only the low two bits of changed. For changed = 2, (2 & 3) == 2, so E
        // gets false and 0. For changed = 3 it gets true and 1, and for changed = 0 it gets true
        // and 0. The body runs only when E returns true.
        if (composer.E((changed & 3) != 2, changed & 1)) {
            // v_2.j() is checked before and after the body, and each check guards its own call.
            // The string holds this lambda's qualified name and its position in BrowsePage.kt.
            if (v_2.j()) {
                v_2.n(-1237650328, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$-1237650328.<anonymous> (BrowsePage.kt:331)");
            }
            // c_2.s is passed as the flag argument of t6_2.d. The icons built through t6_2.e pass
            // 0 in that slot instead.
            int changedFlags = c_2.s;
            t6_2.d(ff.p_2.r(Drawable0_commonMainKt.getIcImport(Res.drawable.INSTANCE), composer, 0), y0_2.i(String3_commonMainKt.getImportPuzzle(Res.string.INSTANCE), composer, 0), null, 0L, composer, changedFlags, 12);
            if (v_2.j()) {
                v_2.m();
            }
            result = f0_2.a;
        } else {
            // When E returns false, composer.B() replaces the whole body, including both v_2
            // calls. Both branches return the same f0_2.a.
            composer.B();
            result = f0_2.a;
        }
        return result;
    }

    /**
     * Hands the second bottom-menu string to MenuItemText with flag 0. The first and third bottom
     * items and both top items have the same shape with their own resources.
     */
    private static final f0_2 bottomMenuSecondItemContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1345431887, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$-1345431887.<anonymous> (BrowsePage.kt:481)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String0_commonMainKt.getBottomMenuSecondItem(Res.string.INSTANCE), composer, 0), composer, 0);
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
     * Reads its string from String0_commonMainKt, while the first top item reads from
     * String6_commonMainKt.
     */
    private static final f0_2 topMenuSecondItemContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-114881731, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$-114881731.<anonymous> (BrowsePage.kt:426)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String0_commonMainKt.getTopMenuSecondItem(Res.string.INSTANCE), composer, 0), composer, 0);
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
     * gd_2.l gets the import-puzzle string and the composer. Every other slot is null, 0, 0L or
     * false, and the last argument, 262142, is the same in each text lambda in these files.
     */
    private static final f0_2 importTextContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-236594457, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$-236594457.<anonymous> (BrowsePage.kt:329)");
            }
            gd_2.l(y0_2.i(String3_commonMainKt.getImportPuzzle(Res.string.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
     * Uses t6_2.e with d_2.a(b_2.a.a()) rather than a drawable resource, together with the back
     * string and flag 0. ClueListPage's back icon is built by the same call.
     */
    private static final f0_2 backIconContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1002252115, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$1002252115.<anonymous> (BrowsePage.kt:500)");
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
     * Uses the extra-action string that extraActionIconContent also passes to t6_2.d.
     */
    private static final f0_2 extraActionTextContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1154438908, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$1154438908.<anonymous> (BrowsePage.kt:301)");
            }
            gd_2.l(y0_2.i(String5_commonMainKt.getExtraAction(Res.string.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
     * The third bottom-menu item follows the second item's shape with its own resource.
     */
    private static final f0_2 bottomMenuThirdItemContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(126846706, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$126846706.<anonymous> (BrowsePage.kt:488)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String0_commonMainKt.getBottomMenuThirdItem(Res.string.INSTANCE), composer, 0), composer, 0);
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
     * Uses the download string that downloadIconContent also passes as its second argument.
     */
    private static final f0_2 downloadTextContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1260355364, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$1260355364.<anonymous> (BrowsePage.kt:349)");
            }
            gd_2.l(y0_2.i(String2_commonMainKt.getDownload(Res.string.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
     * Pairs the download drawable with the download string and passes c_2.s as its flag, as the
     * import icon does.
     */
    private static final f0_2 downloadIconContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1318337637, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$1318337637.<anonymous> (BrowsePage.kt:351)");
            }
            int changedFlags = c_2.s;
            t6_2.d(ff.p_2.r(Drawable0_commonMainKt.getIcDownload(Res.drawable.INSTANCE), composer, 0), y0_2.i(String2_commonMainKt.getDownload(Res.string.INSTANCE), composer, 0), null, 0L, composer, changedFlags, 12);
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
     * Pairs the extra-action drawable with the extra-action string, so this icon matches
     * extraActionTextContent.
     */
    private static final f0_2 extraActionIconContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(153383037, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$153383037.<anonymous> (BrowsePage.kt:303)");
            }
            int changedFlags = c_2.s;
            t6_2.d(ff.p_2.r(Drawable0_commonMainKt.getIcExtraAction(Res.drawable.INSTANCE), composer, 0), y0_2.i(String5_commonMainKt.getExtraAction(Res.string.INSTANCE), composer, 0), null, 0L, composer, changedFlags, 12);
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
     * The first top-menu label comes from String6_commonMainKt, unlike the second, which comes
     * from String0_commonMainKt.
     */
    private static final f0_2 topMenuFirstItemContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1706817335, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$1706817335.<anonymous> (BrowsePage.kt:416)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getTopMenuFirstItem(Res.string.INSTANCE), composer, 0), composer, 0);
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
     * Passes e_2.a applied to the field b_2.a_2.a, rather than to a call result as backIconContent
     * does, with the toolbar icon description string and flag 0.
     */
    private static final f0_2 toolbarIconContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1931495365, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$1931495365.<anonymous> (BrowsePage.kt:384)");
            }
            t6_2.e(e_2.a(b_2.a_2.a), y0_2.i(String2_commonMainKt.getToolbarIconDescription(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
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
     * Pairs the delete drawable with the delete string. No text lambda in this class shares that
     * string.
     */
    private static final f0_2 deleteIconContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(2063221308, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$2063221308.<anonymous> (BrowsePage.kt:255)");
            }
            int changedFlags = c_2.s;
            t6_2.d(ff.p_2.r(Drawable0_commonMainKt.getIcDelete(Res.drawable.INSTANCE), composer, 0), y0_2.i(String2_commonMainKt.getDelete(Res.string.INSTANCE), composer, 0), null, 0L, composer, changedFlags, 12);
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
     * The first bottom-menu item completes the set of three bottom entries, each passed to
     * MenuItemText with flag 0.
     */
    private static final f0_2 bottomMenuFirstItemContent(t_2 composer, int changed) {
        f0_2 result;
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(937434490, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$BrowsePageKt.lambda$937434490.<anonymous> (BrowsePage.kt:474)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String0_commonMainKt.getBottomMenuFirstItem(Res.string.INSTANCE), composer, 0), composer, 0);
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
     * Returns the same object on every call, because nothing in this class reassigns the field.
     * Every getter below behaves alike.
     */
    public final p_2 getImportIcon() {
        return importIcon;
    }

    public final p_2 getBottomMenuSecondItem() {
        return bottomMenuSecondItem;
    }

    public final p_2 getTopMenuSecondItem() {
        return topMenuSecondItem;
    }

    public final p_2 getImportText() {
        return importText;
    }

    public final p_2 getBackIcon() {
        return backIcon;
    }

    public final p_2 getExtraActionText() {
        return extraActionText;
    }

    public final p_2 getBottomMenuThirdItem() {
        return bottomMenuThirdItem;
    }

    public final p_2 getDownloadText() {
        return downloadText;
    }

    public final p_2 getDownloadIcon() {
        return downloadIcon;
    }

    public final p_2 getExtraActionIcon() {
        return extraActionIcon;
    }

    public final p_2 getTopMenuFirstItem() {
        return topMenuFirstItem;
    }

    public final p_2 getToolbarIcon() {
        return toolbarIcon;
    }

    public final p_2 getDeleteIcon() {
        return deleteIcon;
    }

    public final p_2 getBottomMenuFirstItem() {
        return bottomMenuFirstItem;
    }
}
