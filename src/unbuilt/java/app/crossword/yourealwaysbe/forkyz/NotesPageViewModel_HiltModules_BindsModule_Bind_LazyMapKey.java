/*
 * Exposes the NotesPageViewModel fully qualified class name as a public static string.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class NotesPageViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String className = "app.crossword.yourealwaysbe.forkyz.NotesPageViewModel";
}
