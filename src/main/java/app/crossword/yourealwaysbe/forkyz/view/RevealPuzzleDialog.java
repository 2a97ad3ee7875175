/*
 * Confirmation dialog that reveals the whole current puzzle. Hilt injects currentPuzzleHolder on
 * attach. When the positive button is pressed, the dialog takes the board from the holder and
 * reveals it. Cancel only dismisses the dialog.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import board.Board;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import app.crossword.yourealwaysbe.forkyz.R;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class RevealPuzzleDialog extends Hilt_RevealPuzzleDialog {
    /**
     * Set by RevealPuzzleDialog_MembersInjector during injection and read through
     * getCurrentPuzzleHolder.
     */
    public CurrentPuzzleHolder currentPuzzleHolder;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached when the dialog is built.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());

        // The positive handler gets this fragment passed in so the static method can reach the
        // injected holder.
        builder.setTitle(getString(R.string.reveal_puzzle_title)).setMessage(getString(R.string.reveal_puzzle_message)).setPositiveButton(
            R.string.reveal,
            (dialog, which) -> onPositiveClick(this, dialog, which)
        ).setNegativeButton(
            R.string.cancel,
            (dialog, which) -> onNegativeClick(dialog, which)
        );

        androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(alertDialog, "create(...)");
        return alertDialog;
    }

    /**
     * The field is filled by injection on attach; if it is still null,
     * throwUninitializedPropertyAccessException gets the field name and null is returned.
     */
    public final CurrentPuzzleHolder getCurrentPuzzleHolder() {
        if (currentPuzzleHolder != null) {
            return currentPuzzleHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currentPuzzleHolder");
        return null;
    }

    /**
     * If the holder has no board, the click does nothing. The holder itself must already be
     * injected, or the getter throws.
     */
    private static final void onPositiveClick(
        RevealPuzzleDialog dialog,
        DialogInterface dialogInterface,
        int which
    ) {
        Board board = dialog.getCurrentPuzzleHolder().getBoard();
        if (board != null) {
            board.revealPuzzle();
        }
    }

    private static final void onNegativeClick(
        DialogInterface dialogInterface,
        int which
    ) {
        // Guarded so a null interface simply skips the dismiss call.
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
