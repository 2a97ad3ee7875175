/*
 * Holds one cached function object per puzzle-page entry, each the value returned by m_2.b for a
 * fixed int key, the flag false and a lambda that forwards its two arguments to a private render
 * method. Every render method has the same shape: the result of composer.E decides between doing
 * the work and calling composer.B(), and when v_2.j() is true the work is bracketed by v_2.n and
 * v_2.m. Forty-one of the forty-three render methods pass a localized label, read through
 * Res.string and y0_2.i, to CommonMenuItemsKt.MenuItemText. The other two pass a drawable and its
 * description to t6_2.d instead. Callers reach the cached objects only through the getters on
 * INSTANCE.
 */
package app.crossword.yourealwaysbe.forkyz;

import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Drawable0_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.Res;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String0_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String1_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String2_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String3_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String4_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String5_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.app.generated.resources.String6_commonMainKt;
import app.crossword.yourealwaysbe.forkyz.menu.CommonMenuItemsKt;

import c1.t6_2;

import d0.q3_2;

import ff.y0_2;

import h1.t_2;
import h1.v_2;

import h2.c_2;

import p1.m_2;

import pb.p_2;

import r3.i_2;

import w1.n_2;

import za.f0_2;

/**
 * Stateless apart from the static fields below; all access goes through the INSTANCE singleton and
 * its getters, because the fields and render methods are private.
 */
public final class ComposableSingletons$PuzzlePageKt {
    /**
     * Assigned before the item fields, since static initializers run in textual order. That is
     * harmless because the implicit constructor reads none of them, but any code added to a
     * constructor would still see every item field as null.
     */
    public static final ComposableSingletons$PuzzlePageKt INSTANCE = new ComposableSingletons$PuzzlePageKt();

    // Cached composable lambdas for the puzzle page's menu items and icons
    private static p_2 puzzlePageItem328 = m_2.b(-976312091, false, (p_2) (given0, given1) -> renderItem328((t_2) given0, (Integer) given1));

    /**
     * Same pattern as every field here: the lambda casts its first argument to t_2 and its second
     * to Integer, then unboxes it to int. A null second argument would throw NullPointerException,
     * and an argument of the wrong type would throw ClassCastException. The key -729610930 must
     * match the key renderItem342 passes to v_2.n.
     */
    private static p_2 puzzlePageItem342 = m_2.b(-729610930, false, (p_2) (given0, given1) -> renderItem342((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem423; its key -1325104172 recurs inside that method.
     */
    private static p_2 puzzlePageItem423 = m_2.b(-1325104172, false, (p_2) (given0, given1) -> renderItem423((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem445; its key 279232953 recurs inside that method.
     */
    private static p_2 puzzlePageItem445 = m_2.b(279232953, false, (p_2) (given0, given1) -> renderItem445((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem453; its key -2107719824 recurs inside that method.
     */
    private static p_2 puzzlePageItem453 = m_2.b(-2107719824, false, (p_2) (given0, given1) -> renderItem453((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem462; its key -1858441423 recurs inside that method.
     */
    private static p_2 puzzlePageItem462 = m_2.b(-1858441423, false, (p_2) (given0, given1) -> renderItem462((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem471; its key -1609163022 recurs inside that method.
     */
    private static p_2 puzzlePageItem471 = m_2.b(-1609163022, false, (p_2) (given0, given1) -> renderItem471((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem489; its key 1355735969 recurs inside that method.
     */
    private static p_2 puzzlePageItem489 = m_2.b(1355735969, false, (p_2) (given0, given1) -> renderItem489((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem500; its key -1715281768 recurs inside that method.
     */
    private static p_2 puzzlePageItem500 = m_2.b(-1715281768, false, (p_2) (given0, given1) -> renderItem500((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem556; its key 1837621539 recurs inside that method.
     */
    private static p_2 puzzlePageItem556 = m_2.b(1837621539, false, (p_2) (given0, given1) -> renderItem556((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem565; its key -2145574516 recurs inside that method.
     */
    private static p_2 puzzlePageItem565 = m_2.b(-2145574516, false, (p_2) (given0, given1) -> renderItem565((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem574; its key 1804477035 recurs inside that method.
     */
    private static p_2 puzzlePageItem574 = m_2.b(1804477035, false, (p_2) (given0, given1) -> renderItem574((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem592; its key -1299903906 recurs inside that method.
     */
    private static p_2 puzzlePageItem592 = m_2.b(-1299903906, false, (p_2) (given0, given1) -> renderItem592((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem622; its key -1479631294 recurs inside that method.
     */
    private static p_2 puzzlePageItem622 = m_2.b(-1479631294, false, (p_2) (given0, given1) -> renderItem622((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem631; its key 1634394813 recurs inside that method.
     */
    private static p_2 puzzlePageItem631 = m_2.b(1634394813, false, (p_2) (given0, given1) -> renderItem631((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem638; its key 653302758 recurs inside that method.
     */
    private static p_2 puzzlePageItem638 = m_2.b(653302758, false, (p_2) (given0, given1) -> renderItem638((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem650; its key 1666419243 recurs inside that method.
     */
    private static p_2 puzzlePageItem650 = m_2.b(1666419243, false, (p_2) (given0, given1) -> renderItem650((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem659; its key -209001403 recurs inside that method.
     */
    private static p_2 puzzlePageItem659 = m_2.b(-209001403, false, (p_2) (given0, given1) -> renderItem659((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem666; its key -1071305564 recurs inside that method.
     */
    private static p_2 puzzlePageItem666 = m_2.b(-1071305564, false, (p_2) (given0, given1) -> renderItem666((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem678; its key 1522103716 recurs inside that method.
     */
    private static p_2 puzzlePageItem678 = m_2.b(1522103716, false, (p_2) (given0, given1) -> renderItem678((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem706; its key -235712491 recurs inside that method.
     */
    private static p_2 puzzlePageItem706 = m_2.b(-235712491, false, (p_2) (given0, given1) -> renderItem706((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem713; its key 1446798284 recurs inside that method.
     */
    private static p_2 puzzlePageItem713 = m_2.b(1446798284, false, (p_2) (given0, given1) -> renderItem713((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem721; its key -635753075 recurs inside that method.
     */
    private static p_2 puzzlePageItem721 = m_2.b(-635753075, false, (p_2) (given0, given1) -> renderItem721((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem729; its key 1576662862 recurs inside that method.
     */
    private static p_2 puzzlePageItem729 = m_2.b(1576662862, false, (p_2) (given0, given1) -> renderItem729((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem736; its key -505888497 recurs inside that method.
     */
    private static p_2 puzzlePageItem736 = m_2.b(-505888497, false, (p_2) (given0, given1) -> renderItem736((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem755; its key 1117221795 recurs inside that method.
     */
    private static p_2 puzzlePageItem755 = m_2.b(1117221795, false, (p_2) (given0, given1) -> renderItem755((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem802; its key -594932061 recurs inside that method.
     */
    private static p_2 puzzlePageItem802 = m_2.b(-594932061, false, (p_2) (given0, given1) -> renderItem802((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem815; its key -1326743284 recurs inside that method.
     */
    private static p_2 puzzlePageItem815 = m_2.b(-1326743284, false, (p_2) (given0, given1) -> renderItem815((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem825; its key 449505681 recurs inside that method.
     */
    private static p_2 puzzlePageItem825 = m_2.b(449505681, false, (p_2) (given0, given1) -> renderItem825((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem842; its key 383907563 recurs inside that method.
     */
    private static p_2 puzzlePageItem842 = m_2.b(383907563, false, (p_2) (given0, given1) -> renderItem842((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem853; its key 2094558410 recurs inside that method.
     */
    private static p_2 puzzlePageItem853 = m_2.b(2094558410, false, (p_2) (given0, given1) -> renderItem853((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem864; its key -489758039 recurs inside that method.
     */
    private static p_2 puzzlePageItem864 = m_2.b(-489758039, false, (p_2) (given0, given1) -> renderItem864((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem878; its key -1343436174 recurs inside that method.
     */
    private static p_2 puzzlePageItem878 = m_2.b(-1343436174, false, (p_2) (given0, given1) -> renderItem878((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem902; its key 1727712822 recurs inside that method.
     */
    private static p_2 puzzlePageItem902 = m_2.b(1727712822, false, (p_2) (given0, given1) -> renderItem902((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem911; its key -388592037 recurs inside that method.
     */
    private static p_2 puzzlePageItem911 = m_2.b(-388592037, false, (p_2) (given0, given1) -> renderItem911((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem919; its key 1519422482 recurs inside that method.
     */
    private static p_2 puzzlePageItem919 = m_2.b(1519422482, false, (p_2) (given0, given1) -> renderItem919((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem928; its key 1768700883 recurs inside that method.
     */
    private static p_2 puzzlePageItem928 = m_2.b(1768700883, false, (p_2) (given0, given1) -> renderItem928((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem937; its key 2017979284 recurs inside that method.
     */
    private static p_2 puzzlePageItem937 = m_2.b(2017979284, false, (p_2) (given0, given1) -> renderItem937((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem947; its key -2027709611 recurs inside that method.
     */
    private static p_2 puzzlePageItem947 = m_2.b(-2027709611, false, (p_2) (given0, given1) -> renderItem947((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem955; its key -1778431210 recurs inside that method.
     */
    private static p_2 puzzlePageItem955 = m_2.b(-1778431210, false, (p_2) (given0, given1) -> renderItem955((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem977; its key 841172698 recurs inside that method.
     */
    private static p_2 puzzlePageItem977 = m_2.b(841172698, false, (p_2) (given0, given1) -> renderItem977((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem1004; its key -1782910357 recurs inside that method.
     */
    private static p_2 puzzlePageItem1004 = m_2.b(-1782910357, false, (p_2) (given0, given1) -> renderItem1004((t_2) given0, (Integer) given1));

    /**
     * Feeds renderItem1019; its key -1963126136 recurs inside that method.
     */
    private static p_2 puzzlePageItem1019 = m_2.b(-1963126136, false, (p_2) (given0, given1) -> renderItem1019((t_2) given0, (Integer) given1));

    /**
     * Reference shape for every text render method that follows. It takes the object and int that
     * the lambda in puzzlePageItem755 forwards, and it always returns f0_2.a, whichever branch
     * runs. The later methods differ only in their key, their resource holder and their label
     * accessor.
     */
    private static final f0_2 renderItem755(t_2 composer, int changed) {
        // The first argument is true unless the low two bits of changed equal 2, and the second is
        // bit 0 of changed. For example, changed = 6 gives 6 & 3 = 2, so E receives (false, 0).
        // Changed = 1 gives (true, 1), and changed = 0 gives (true, 0).
        if (composer.E((changed & 3) != 2, changed & 1)) {
            // The v_2.n call runs only when v_2.j() is true. It carries the same key as the field,
            // the changed bits, -1 and a label naming this lambda, so a key edited in one place
            // must also be edited in the other.
            if (v_2.j()) {
                v_2.n(1117221795, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1117221795.<anonymous> (PuzzlePage.kt:755)");
            }
            // The label is resolved through y0_2.i on every pass through this branch, so a change
            // of the string resource's value is picked up without touching this class. The
            // trailing 0 arguments are passed unchanged to both calls.
            CommonMenuItemsKt.MenuItemText(y0_2.i(String2_commonMainKt.getPuzzlePageMenuLabel755(Res.string.INSTANCE), composer, 0), composer, 0);
            // Checked again rather than reusing the first answer, so v_2.m runs only when v_2.j()
            // is true at this point; the pair stays balanced only if v_2.j() gives the same answer
            // both times.
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            // The only call made when composer.E returns false; neither the label lookup nor
            // MenuItemText runs on this path.
            composer.B();
        }
        // The value for both branches, so callers cannot tell from the return value which path
        // ran.
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * 1355735969 ties this method to puzzlePageItem489.
     */
    private static final f0_2 renderItem489(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1355735969, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1355735969.<anonymous> (PuzzlePage.kt:489)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel489(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * 1446798284 ties this method to puzzlePageItem713.
     */
    private static final f0_2 renderItem713(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1446798284, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1446798284.<anonymous> (PuzzlePage.kt:713)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel713(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * 1519422482 ties this method to puzzlePageItem919.
     */
    private static final f0_2 renderItem919(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1519422482, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1519422482.<anonymous> (PuzzlePage.kt:919)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel919(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * 1522103716 ties this method to puzzlePageItem678.
     */
    private static final f0_2 renderItem678(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1522103716, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1522103716.<anonymous> (PuzzlePage.kt:678)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel678(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String2_commonMainKt, and the key
     * 1576662862 ties this method to puzzlePageItem729.
     */
    private static final f0_2 renderItem729(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1576662862, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1576662862.<anonymous> (PuzzlePage.kt:729)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String2_commonMainKt.getPuzzlePageMenuLabel729(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String4_commonMainKt, and the key
     * 1634394813 ties this method to puzzlePageItem631.
     */
    private static final f0_2 renderItem631(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1634394813, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1634394813.<anonymous> (PuzzlePage.kt:631)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String4_commonMainKt.getPuzzlePageMenuLabel631(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key
     * 1666419243 ties this method to puzzlePageItem650.
     */
    private static final f0_2 renderItem650(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1666419243, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1666419243.<anonymous> (PuzzlePage.kt:650)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel650(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String1_commonMainKt, the only text method
     * using that holder, and the key 1727712822 ties it to puzzlePageItem902.
     */
    private static final f0_2 renderItem902(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1727712822, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1727712822.<anonymous> (PuzzlePage.kt:902)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String1_commonMainKt.getPuzzlePageMenuLabel902(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * 1768700883 ties this method to puzzlePageItem928.
     */
    private static final f0_2 renderItem928(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1768700883, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1768700883.<anonymous> (PuzzlePage.kt:928)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel928(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * 1804477035 ties this method to puzzlePageItem574.
     */
    private static final f0_2 renderItem574(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1804477035, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1804477035.<anonymous> (PuzzlePage.kt:574)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel574(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * 1837621539 ties this method to puzzlePageItem556.
     */
    private static final f0_2 renderItem556(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(1837621539, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$1837621539.<anonymous> (PuzzlePage.kt:556)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel556(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * 2017979284 ties this method to puzzlePageItem937.
     */
    private static final f0_2 renderItem937(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(2017979284, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$2017979284.<anonymous> (PuzzlePage.kt:937)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel937(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key
     * 2094558410 ties this method to puzzlePageItem853.
     */
    private static final f0_2 renderItem853(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(2094558410, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$2094558410.<anonymous> (PuzzlePage.kt:853)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel853(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String4_commonMainKt, and the key 279232953
     * ties this method to puzzlePageItem445.
     */
    private static final f0_2 renderItem445(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(279232953, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$279232953.<anonymous> (PuzzlePage.kt:445)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String4_commonMainKt.getPuzzlePageMenuLabel445(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key 383907563
     * ties this method to puzzlePageItem842.
     */
    private static final f0_2 renderItem842(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(383907563, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$383907563.<anonymous> (PuzzlePage.kt:842)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel842(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key 449505681
     * ties this method to puzzlePageItem825.
     */
    private static final f0_2 renderItem825(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(449505681, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$449505681.<anonymous> (PuzzlePage.kt:825)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel825(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key 653302758
     * ties this method to puzzlePageItem638.
     */
    private static final f0_2 renderItem638(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(653302758, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$653302758.<anonymous> (PuzzlePage.kt:638)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel638(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String2_commonMainKt, and the key 841172698
     * ties this method to puzzlePageItem977.
     */
    private static final f0_2 renderItem977(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(841172698, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$841172698.<anonymous> (PuzzlePage.kt:977)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String2_commonMainKt.getPuzzlePageMenuLabel977(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt. The negative key
     * -1071305564 shows up in the v_2.n label with its minus sign, matching puzzlePageItem666.
     */
    private static final f0_2 renderItem666(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                // For a negative key, the label string embeds the signed decimal, so it must be
                // written with the leading minus to stay consistent with the key argument.
                v_2.n(-1071305564, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1071305564.<anonymous> (PuzzlePage.kt:666)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel666(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * -1299903906 ties this method to puzzlePageItem592.
     */
    private static final f0_2 renderItem592(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1299903906, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1299903906.<anonymous> (PuzzlePage.kt:592)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel592(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String4_commonMainKt, and the key
     * -1325104172 ties this method to puzzlePageItem423.
     */
    private static final f0_2 renderItem423(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1325104172, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1325104172.<anonymous> (PuzzlePage.kt:423)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String4_commonMainKt.getPuzzlePageMenuLabel423(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key
     * -1326743284 ties this method to puzzlePageItem815.
     */
    private static final f0_2 renderItem815(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1326743284, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1326743284.<anonymous> (PuzzlePage.kt:815)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel815(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * -1343436174 ties this method to puzzlePageItem878.
     */
    private static final f0_2 renderItem878(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1343436174, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1343436174.<anonymous> (PuzzlePage.kt:878)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel878(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key
     * -1479631294 ties this method to puzzlePageItem622.
     */
    private static final f0_2 renderItem622(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1479631294, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1479631294.<anonymous> (PuzzlePage.kt:622)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel622(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String4_commonMainKt, and the key
     * -1609163022 ties this method to puzzlePageItem471.
     */
    private static final f0_2 renderItem471(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1609163022, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1609163022.<anonymous> (PuzzlePage.kt:471)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String4_commonMainKt.getPuzzlePageMenuLabel471(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * -1715281768 ties this method to puzzlePageItem500.
     */
    private static final f0_2 renderItem500(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1715281768, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1715281768.<anonymous> (PuzzlePage.kt:500)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel500(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * -1778431210 ties this method to puzzlePageItem955.
     */
    private static final f0_2 renderItem955(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1778431210, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1778431210.<anonymous> (PuzzlePage.kt:955)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel955(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key
     * -1782910357 ties this method to puzzlePageItem1004.
     */
    private static final f0_2 renderItem1004(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1782910357, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1782910357.<anonymous> (PuzzlePage.kt:1004)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel1004(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String4_commonMainKt, and the key
     * -1858441423 ties this method to puzzlePageItem462.
     */
    private static final f0_2 renderItem462(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1858441423, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1858441423.<anonymous> (PuzzlePage.kt:462)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String4_commonMainKt.getPuzzlePageMenuLabel462(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * -1963126136 ties this method to puzzlePageItem1019.
     */
    private static final f0_2 renderItem1019(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-1963126136, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-1963126136.<anonymous> (PuzzlePage.kt:1019)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel1019(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * -2027709611 ties this method to puzzlePageItem947.
     */
    private static final f0_2 renderItem947(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-2027709611, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-2027709611.<anonymous> (PuzzlePage.kt:947)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel947(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String2_commonMainKt, and the key
     * -209001403 ties this method to puzzlePageItem659.
     */
    private static final f0_2 renderItem659(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-209001403, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-209001403.<anonymous> (PuzzlePage.kt:659)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String2_commonMainKt.getPuzzlePageMenuLabel659(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String4_commonMainKt, and the key
     * -2107719824 ties this method to puzzlePageItem453.
     */
    private static final f0_2 renderItem453(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-2107719824, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-2107719824.<anonymous> (PuzzlePage.kt:453)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String4_commonMainKt.getPuzzlePageMenuLabel453(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * -2145574516 ties this method to puzzlePageItem565.
     */
    private static final f0_2 renderItem565(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-2145574516, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-2145574516.<anonymous> (PuzzlePage.kt:565)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel565(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * -235712491 ties this method to puzzlePageItem706.
     */
    private static final f0_2 renderItem706(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-235712491, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-235712491.<anonymous> (PuzzlePage.kt:706)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel706(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String5_commonMainKt, and the key
     * -388592037 ties this method to puzzlePageItem911.
     */
    private static final f0_2 renderItem911(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-388592037, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-388592037.<anonymous> (PuzzlePage.kt:911)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String5_commonMainKt.getPuzzlePageMenuLabel911(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key
     * -489758039 ties this method to puzzlePageItem864.
     */
    private static final f0_2 renderItem864(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-489758039, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-489758039.<anonymous> (PuzzlePage.kt:864)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel864(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * -505888497 ties this method to puzzlePageItem736.
     */
    private static final f0_2 renderItem736(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-505888497, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-505888497.<anonymous> (PuzzlePage.kt:736)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel736(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String3_commonMainKt, and the key
     * -594932061 ties this method to puzzlePageItem802.
     */
    private static final f0_2 renderItem802(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-594932061, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-594932061.<anonymous> (PuzzlePage.kt:802)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String3_commonMainKt.getPuzzlePageMenuLabel802(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Same flow as renderItem755; the label comes from String6_commonMainKt, and the key
     * -635753075 ties this method to puzzlePageItem721.
     */
    private static final f0_2 renderItem721(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-635753075, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-635753075.<anonymous> (PuzzlePage.kt:721)");
            }
            CommonMenuItemsKt.MenuItemText(y0_2.i(String6_commonMainKt.getPuzzlePageMenuLabel721(Res.string.INSTANCE), composer, 0), composer, 0);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Keeps the same gate and v_2.n/v_2.m bracket as the text methods, but draws the getIcAnnounce
     * drawable through t6_2.d instead of calling MenuItemText. The key -729610930 ties it to
     * puzzlePageItem342.
     */
    private static final f0_2 renderItem342(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-729610930, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-729610930.<anonymous> (PuzzlePage.kt:342)");
            }
            // Built on every pass through this branch from n_2.c and i_2.g(50) via q3_2.u. It is
            // not cached, so changing the 50 affects only this icon; renderItem328 has its own
            // copy of the value.
            n_2 modifier = q3_2.u(n_2.c, i_2.g(50));
            // Arguments in order: the drawable resolved through ff.p_2.r, the description string
            // resolved through y0_2.i, the modifier, 0L, the composer, the flags c_2.s | 0x180,
            // and 8. Unlike the menu labels, the description is read from String0_commonMainKt.
            t6_2.d(ff.p_2.r(Drawable0_commonMainKt.getIcAnnounce(Res.drawable.INSTANCE), composer, 0), y0_2.i(String0_commonMainKt.getPuzzlePageIconDescription342(Res.string.INSTANCE), composer, 0), modifier, 0L, composer, c_2.s | 0x180, 8);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Mirrors renderItem342 step for step, with the getIcVoice drawable, a description read from
     * String6_commonMainKt and the key -976312091 shared with puzzlePageItem328.
     */
    private static final f0_2 renderItem328(t_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (v_2.j()) {
                v_2.n(-976312091, changed, -1, "app.crossword.yourealwaysbe.forkyz.ComposableSingletons$PuzzlePageKt.lambda$-976312091.<anonymous> (PuzzlePage.kt:328)");
            }
            n_2 modifier = q3_2.u(n_2.c, i_2.g(50));
            // Identical argument layout to the announce icon in renderItem342, so a change to the
            // flags, the 0L or the trailing 8 in one icon method normally has to be repeated in
            // the other to keep the two icons consistent.
            t6_2.d(ff.p_2.r(Drawable0_commonMainKt.getIcVoice(Res.drawable.INSTANCE), composer, 0), y0_2.i(String6_commonMainKt.getPuzzlePageIconDescription328(Res.string.INSTANCE), composer, 0), modifier, 0L, composer, c_2.s | 0x180, 8);
            if (v_2.j()) {
                v_2.m();
            }
        } else {
            composer.B();
        }
        return f0_2.a;
    }

    /**
     * Returns the object stored at class load; puzzlePageItem556 is not reassigned anywhere in
     * this class, so every call yields the same instance.
     */
    public final p_2 getPuzzlePageItem556() {
        return puzzlePageItem556;
    }

    /**
     * Returns the single instance stored in puzzlePageItem937 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem937() {
        return puzzlePageItem937;
    }

    /**
     * Returns the single instance stored in puzzlePageItem853 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem853() {
        return puzzlePageItem853;
    }

    /**
     * Returns the single instance stored in puzzlePageItem445 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem445() {
        return puzzlePageItem445;
    }

    /**
     * Returns the single instance stored in puzzlePageItem842 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem842() {
        return puzzlePageItem842;
    }

    /**
     * Returns the single instance stored in puzzlePageItem825 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem825() {
        return puzzlePageItem825;
    }

    /**
     * Returns the single instance stored in puzzlePageItem638 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem638() {
        return puzzlePageItem638;
    }

    /**
     * Returns the single instance stored in puzzlePageItem977 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem977() {
        return puzzlePageItem977;
    }

    /**
     * Returns the single instance stored in puzzlePageItem666 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem666() {
        return puzzlePageItem666;
    }

    /**
     * Returns the single instance stored in puzzlePageItem592 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem592() {
        return puzzlePageItem592;
    }

    /**
     * Returns the single instance stored in puzzlePageItem423 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem423() {
        return puzzlePageItem423;
    }

    /**
     * Returns the single instance stored in puzzlePageItem815 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem815() {
        return puzzlePageItem815;
    }

    /**
     * Returns the single instance stored in puzzlePageItem878 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem878() {
        return puzzlePageItem878;
    }

    /**
     * Returns the single instance stored in puzzlePageItem622 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem622() {
        return puzzlePageItem622;
    }

    /**
     * Returns the single instance stored in puzzlePageItem471 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem471() {
        return puzzlePageItem471;
    }

    /**
     * Returns the single instance stored in puzzlePageItem500 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem500() {
        return puzzlePageItem500;
    }

    /**
     * Returns the single instance stored in puzzlePageItem955 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem955() {
        return puzzlePageItem955;
    }

    /**
     * Returns the single instance stored in puzzlePageItem1004 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem1004() {
        return puzzlePageItem1004;
    }

    /**
     * Returns the single instance stored in puzzlePageItem462 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem462() {
        return puzzlePageItem462;
    }

    /**
     * Returns the single instance stored in puzzlePageItem1019 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem1019() {
        return puzzlePageItem1019;
    }

    /**
     * Returns the single instance stored in puzzlePageItem947 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem947() {
        return puzzlePageItem947;
    }

    /**
     * Returns the single instance stored in puzzlePageItem659 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem659() {
        return puzzlePageItem659;
    }

    /**
     * Returns the single instance stored in puzzlePageItem453 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem453() {
        return puzzlePageItem453;
    }

    /**
     * Returns the single instance stored in puzzlePageItem565 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem565() {
        return puzzlePageItem565;
    }

    /**
     * Returns the single instance stored in puzzlePageItem706 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem706() {
        return puzzlePageItem706;
    }

    /**
     * Returns the single instance stored in puzzlePageItem911 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem911() {
        return puzzlePageItem911;
    }

    /**
     * Returns the single instance stored in puzzlePageItem864 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem864() {
        return puzzlePageItem864;
    }

    /**
     * Returns the single instance stored in puzzlePageItem736 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem736() {
        return puzzlePageItem736;
    }

    /**
     * Returns the single instance stored in puzzlePageItem802 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem802() {
        return puzzlePageItem802;
    }

    /**
     * Returns the single instance stored in puzzlePageItem721 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem721() {
        return puzzlePageItem721;
    }

    /**
     * Hands out the announce-icon entry; unlike most getters here, its object draws through t6_2.d
     * rather than MenuItemText.
     */
    public final p_2 getPuzzlePageItem342() {
        return puzzlePageItem342;
    }

    /**
     * Hands out the voice-icon entry, the other of the two getters whose object draws through
     * t6_2.d.
     */
    public final p_2 getPuzzlePageItem328() {
        return puzzlePageItem328;
    }

    /**
     * Returns the single instance stored in puzzlePageItem755 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem755() {
        return puzzlePageItem755;
    }

    /**
     * Returns the single instance stored in puzzlePageItem489 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem489() {
        return puzzlePageItem489;
    }

    /**
     * Returns the single instance stored in puzzlePageItem713 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem713() {
        return puzzlePageItem713;
    }

    /**
     * Returns the single instance stored in puzzlePageItem919 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem919() {
        return puzzlePageItem919;
    }

    /**
     * Returns the single instance stored in puzzlePageItem678 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem678() {
        return puzzlePageItem678;
    }

    /**
     * Returns the single instance stored in puzzlePageItem729 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem729() {
        return puzzlePageItem729;
    }

    /**
     * Returns the single instance stored in puzzlePageItem631 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem631() {
        return puzzlePageItem631;
    }

    /**
     * Returns the single instance stored in puzzlePageItem650 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem650() {
        return puzzlePageItem650;
    }

    /**
     * Returns the single instance stored in puzzlePageItem902 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem902() {
        return puzzlePageItem902;
    }

    /**
     * Returns the single instance stored in puzzlePageItem928 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem928() {
        return puzzlePageItem928;
    }

    /**
     * Returns the single instance stored in puzzlePageItem574 when the class was initialized.
     */
    public final p_2 getPuzzlePageItem574() {
        return puzzlePageItem574;
    }
}
