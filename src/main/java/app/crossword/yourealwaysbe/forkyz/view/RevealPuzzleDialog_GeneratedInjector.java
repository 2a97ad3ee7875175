package app.crossword.yourealwaysbe.forkyz.view;

/**
 * injectIfNeeded casts the component from generatedComponent() to this type to inject the dialog.
 */
public interface RevealPuzzleDialog_GeneratedInjector {
  void injectRevealPuzzleDialog(RevealPuzzleDialog revealPuzzleDialog);
}
