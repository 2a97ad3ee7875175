/*
 * Exposes PuzzleActivityViewModel's fully qualified class name as a public, non-final static
 * string.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class PuzzleActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String className = "app.crossword.yourealwaysbe.forkyz.PuzzleActivityViewModel";
}
