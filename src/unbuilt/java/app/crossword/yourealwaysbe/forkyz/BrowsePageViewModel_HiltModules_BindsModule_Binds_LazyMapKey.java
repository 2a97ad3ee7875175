/*
 * Exposes the fully qualified BrowsePageViewModel class name as a public static string.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class BrowsePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String className = "app.crossword.yourealwaysbe.forkyz.BrowsePageViewModel";
}
