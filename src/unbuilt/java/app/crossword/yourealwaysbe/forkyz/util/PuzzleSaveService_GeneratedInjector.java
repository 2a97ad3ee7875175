/*
 * Hilt_PuzzleSaveService.inject casts the object from e() to this interface and calls
 * injectPuzzleSaveService.
 */
package app.crossword.yourealwaysbe.forkyz.util;

public interface PuzzleSaveService_GeneratedInjector {
  void injectPuzzleSaveService(PuzzleSaveService puzzleSaveService);
}
