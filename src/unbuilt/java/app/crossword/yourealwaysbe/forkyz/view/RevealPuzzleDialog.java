package app.crossword.yourealwaysbe.forkyz.view;

import board.Board;

import P3.p_2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import app.crossword.yourealwaysbe.forkyz.R;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;

/**
 * Confirmation dialog that reveals the whole current puzzle on the positive button; the negative
 * button only dismisses.
 */
public final class RevealPuzzleDialog extends Hilt_RevealPuzzleDialog {
    public CurrentPuzzleHolder currentPuzzleHolder;

    @Override
    public Dialog J1(Bundle savedInstanceState) {
        W2.b_2 builder = new W2.b_2(o1());

        builder.m(T(R.string.reveal_puzzle_title)).v(T(R.string.reveal_puzzle_message)).y(
            R.string.reveal,
            (dialog, which) -> onPositiveClick(this, dialog, which)
        ).w(
            R.string.cancel,
            (dialog, which) -> onNegativeClick(dialog, which)
        );

        androidx.appcompat.app.AlertDialog alertDialog = builder.a();
        p_2.e(alertDialog, "create(...)");
        return alertDialog;
    }

    /**
     * The field is filled by injection on attach; if it is still null, p_2.p gets the field name
     * and null is returned.
     */
    public final CurrentPuzzleHolder getCurrentPuzzleHolder() {
        CurrentPuzzleHolder holder = currentPuzzleHolder;
        if (holder != null) {
            return holder;
        }
        p_2.p("currentPuzzleHolder");
        return null;
    }

    private static final void onPositiveClick(
        RevealPuzzleDialog dialog,
        DialogInterface dialogInterface,
        int which
    ) {
        Board listener = dialog.getCurrentPuzzleHolder().getBoard();
        // With no board loaded, nothing is revealed and no error is raised.
        if (listener != null) {
            listener.revealPuzzle();
        }
    }

    private static final void onNegativeClick(
        DialogInterface dialogInterface,
        int which
    ) {
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
