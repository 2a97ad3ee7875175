/*
 * Hilt_PuzzleExportService.inject casts the object from e() to this interface to inject its
 * service.
 */
package app.crossword.yourealwaysbe.forkyz.util;

public interface PuzzleExportService_GeneratedInjector {
  void injectPuzzleExportService(PuzzleExportService puzzleExportService);
}
