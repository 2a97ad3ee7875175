/*
 * Copies the supplied holder straight into the dialog's public field, with no null check.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;

public final class RevealPuzzleDialog_MembersInjector {
  public static void injectCurrentPuzzleHolder(RevealPuzzleDialog instance,
      CurrentPuzzleHolder currentPuzzleHolder) {
    instance.currentPuzzleHolder = currentPuzzleHolder;
  }
}
