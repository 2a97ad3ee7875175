/*
 * Plain JVM tests, with no Robolectric runner, of value logic in the page models: toTriState over
 * a list and a predicate, the clue lookup and defaults of ClueTabsState, and equals and hashCode
 * of SettingsActivityViewState.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.view.ClueItem
import app.crossword.yourealwaysbe.forkyz.view.ClueList
import app.crossword.yourealwaysbe.forkyz.view.ClueTabsState
import clue.ClueID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelsTest {
    @Test
    fun toTriStateIsOnForAllOffForNoneAndIndeterminateWhenMixed() {
        val even = { n: Any? -> (n as Int) % 2 == 0 }
        assertEquals(TriState.ON, SettingsActivityViewModelKt.toTriState(listOf(2, 4), even))
        assertEquals(TriState.OFF, SettingsActivityViewModelKt.toTriState(listOf(1, 3), even))
        // An empty list gives OFF rather than ON, so "every element matches" is not taken to hold
        // when there are no elements.
        assertEquals(TriState.OFF, SettingsActivityViewModelKt.toTriState(emptyList<Int>(), even))
        assertEquals(
            TriState.INDETERMINATE,
            SettingsActivityViewModelKt.toTriState(listOf(2, 3), even),
        )
        // Mixed lists give INDETERMINATE in either order, so the result does not hang on the first
        // element.
        assertEquals(
            TriState.INDETERMINATE,
            SettingsActivityViewModelKt.toTriState(listOf(1, 2), even),
        )
    }

    @Test
    fun clueTabsFindAClueOnTheLastPageOnly() {
        val across = ClueID("Across", 1)
        val down = ClueID("Down", 2)
        val onlyOnFirst = ClueID("Across", 9)
        val pages = listOf(
            ClueList(listOf(ClueItem(onlyOnFirst))),
            ClueList(listOf(ClueItem(across), ClueItem(down))),
        )
        val state = ClueTabsState().let {
            // copy keeps doubleMode and panePages from the defaults and puts the two pages in the
            // second place; the remaining values are fixed literals.
            it.copy(it.doubleMode, pages, it.panePages, true, false, null, null, false)
        }
        // The lookup goes by value: a new ClueID equal to down is found at 1, its place on the
        // last page. onlyOnFirst gives -1 because only the last page is searched.
        assertEquals(1, state.indexOfClue(ClueID("Down", 2)))
        assertEquals(0, state.indexOfClue(across))
        assertEquals(-1, state.indexOfClue(onlyOnFirst))
        assertTrue(state.isCurrentPage(1))

        val defaults = ClueTabsState()
        // The defaults hold no pages, with panes on pages 0 and 1.
        assertEquals(0, defaults.pageCount)
        assertEquals(listOf(0, 1), defaults.panePages)
        assertTrue(defaults.highlightSelectedRadio)
    }

    @Test
    fun settingsStatesWithoutSearchTermHashAlikeWhenEqual() {
        val state =
            SettingsActivityViewState(SettingsPage.SEARCH, null, false, listOf<Any>(), null, false)
        val same = state.copy(SettingsPage.SEARCH, null, false, listOf<Any>(), null, false)
        assertEquals(state, same)
        // Equal states must hash alike, here with the nulls and empty list given.
        assertEquals(state.hashCode(), same.hashCode())
    }
}
