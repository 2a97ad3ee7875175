/*
 * Stores the view model's fully qualified class name as a plain string key.
 */
package app.crossword.yourealwaysbe.forkyz.view;

public final class SpecialEntryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String viewModelClassName = "app.crossword.yourealwaysbe.forkyz.view.SpecialEntryDialogViewModel";
}
