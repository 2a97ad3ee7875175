/*
 * Renders one browse-page list row: the untyped four-argument entry point casts its arguments and
 * calls renderItem, which draws the PuzEntry at the given index through PuzzleListItem.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper

import f0.d_2

import h1.t_2
import h1.v_2

class BrowsePageItemRenderer(
        val entries: List<*>,
        val model: BrowsePageViewModel,
        val helper: ThemeHelper
) : pb.r_2 {
    fun renderItem(
        p0: f0.d_2, p1: Int, p2: t_2, p3: Int
    ) {
        // Change flags: record whether the scope and the index changed
        var changed = p3
        // Bits already set in p3 are kept; otherwise the scope adds 4 or 2 and the index adds 32
        // or 16.
        if (p3.and(6) == 0)
            changed = (if (p2.U(p0)) 4 else 2).or(p3)
        if (p3.and(0x30) == 0)
            changed = changed.or(if (p2.j(p1)) 32 else 16)
        // Masking with 0x93 and comparing to 146 singles out the case where scope and index are
        // both unchanged, bit 128 is set and bit 1 is clear.
        if (p2.E(changed.and(0x93) != 146, changed.and(1))) {
            if (v_2.j())
                v_2.n(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            val entry = entries[p1] as PuzEntry
            p2.V(-923991384)
            PuzzleListItem(
                    model,
                    helper,
                    entry,
                    p2, 0)
            p2.L()
            if (v_2.j())
                v_2.m()
        } else {
            p2.B()
        }
    }


    override fun m(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?
    ): Any {
        renderItem((p1 as d_2), (p2 as Number).toInt(), (p3 as t_2), (p4 as Number).toInt())
        return za.f0_2.a
    }
}
