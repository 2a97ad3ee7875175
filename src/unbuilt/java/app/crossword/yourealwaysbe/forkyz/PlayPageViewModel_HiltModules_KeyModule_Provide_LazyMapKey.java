/*
 * Exposes the PlayPageViewModel class name as a public static string field.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class PlayPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String className = "app.crossword.yourealwaysbe.forkyz.PlayPageViewModel";
}
