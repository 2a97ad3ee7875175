/*
 * Exposes the fully qualified name of SettingsPageViewModel as a public static string.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class SettingsPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String viewModelClassName =
      "app.crossword.yourealwaysbe.forkyz.SettingsPageViewModel";
}
