/*
 * Shows RevealPuzzleDialog in a bare Robolectric activity and presses its buttons. Reveal must
 * fill every box of the board held by the Koin CurrentPuzzleHolder with its solution, and Cancel
 * must close the dialog and leave the responses empty. With no board set, Reveal must close
 * without throwing.
 */
package app.crossword.yourealwaysbe.forkyz.view

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder
import board.Board
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RevealPuzzleDialogTest {
    /**
     * The holder is shared through Koin, so each test sets holder.board itself before showing the
     * dialog.
     */
    private val holder = GlobalContext.get().get<CurrentPuzzleHolder>()

    /**
     * Responses start empty, which is the unrevealed state checked after Cancel.
     */
    private val board = Board(listOf(Board.Box("A"), Board.Box("B")))

    private fun showDialog(): AlertDialog {
        // setup() takes the activity through creation to resumed, so a fragment can be shown on
        // it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val fragment = RevealPuzzleDialog()
        fragment.show(activity.fragmentManager, "reveal")
        // show() only queues the fragment transaction; running it now creates the dialog, so
        // fragment.dialog is not null below.
        activity.fragmentManager.executePendingTransactions()
        return fragment.dialog as AlertDialog
    }

    private fun press(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        // The main looper is idled so that work queued by the click, such as dismissal, has run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun revealFillsEveryBoxWithItsSolution() {
        holder.board = board
        val dialog = showDialog()
        assertEquals("Reveal", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        // The boxes with solutions A and B end with the responses A and B.
        assertEquals(listOf("A", "B"), board.boxes.map { it.response })
    }

    @Test
    fun cancelDismissesAndRevealWithNoBoardRaisesNothing() {
        holder.board = board
        val dialog = showDialog()
        press(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertFalse(dialog.isShowing)
        assertEquals(listOf("", ""), board.boxes.map { it.response })

        holder.board = null
        val noBoard = showDialog()
        // An exception from the listener would reach the test through performClick, so getting
        // past the press shows that none was raised.
        press(noBoard, DialogInterface.BUTTON_POSITIVE)
        assertFalse(noBoard.isShowing)
    }
}
