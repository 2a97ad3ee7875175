/*
 * Exposes the HTMLPageViewModel fully qualified class name as a public static string.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class HTMLPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String className = "app.crossword.yourealwaysbe.forkyz.HTMLPageViewModel";
}
