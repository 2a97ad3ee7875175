/*
 * Immutable value for the puzzle screen's UI: whether the timer shows, whether errors are
 * indicated, and which dialog is open. Changes come from building a new instance, and equals and
 * hashCode cover all three fields, so two states holding the same values compare equal.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class PuzzleActivityUIState {
  private final boolean showTimer;

  private final boolean indicateShowErrors;

  private final PuzzleDialog showDialog;

  /**
   * Default state
   */
  public PuzzleActivityUIState() {
    // Starts with the timer and error indication off and the NONE dialog.
    this(false, false, PuzzleDialog.NONE);
  }

  public PuzzleActivityUIState(
      boolean showTimer,
      boolean indicateShowErrors,
      PuzzleDialog showDialog
  ) {
    this.showTimer = showTimer;
    this.indicateShowErrors = indicateShowErrors;
    this.showDialog = showDialog;
  }

  /**
   * Ignores this instance's fields; every value comes from the arguments, exactly as with the
   * constructor.
   */
  public PuzzleActivityUIState copy(
      boolean showTimer,
      boolean indicateShowErrors,
      PuzzleDialog showDialog
  ) {
    return new PuzzleActivityUIState(showTimer, indicateShowErrors, showDialog);
  }

  public PuzzleDialog getShowDialog() {
    return this.showDialog;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PuzzleActivityUIState)) {
      return false;
    }
    PuzzleActivityUIState other = (PuzzleActivityUIState) o;
    if (showTimer != other.showTimer) {
      return false;
    }
    if (indicateShowErrors != other.indicateShowErrors) {
      return false;
    }
    return showDialog == other.showDialog;
  }

  @Override
  public int hashCode() {
    // A null showDialog throws NullPointerException here, even though equals accepts it.
    return (Boolean.hashCode(showTimer) * 31 + Boolean.hashCode(indicateShowErrors)) * 31
      + showDialog.hashCode();
  }

  @Override
  public String toString() {
    return "PuzzleActivityUIState(" +
      "showTimer=" + showTimer +
      ", indicateShowErrors=" + indicateShowErrors +
      ", showDialog=" + showDialog +
    ")";
  }
}
