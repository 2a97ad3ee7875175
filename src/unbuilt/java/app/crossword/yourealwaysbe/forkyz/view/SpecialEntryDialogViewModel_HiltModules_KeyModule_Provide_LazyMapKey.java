/*
 * Stores the view model's fully qualified class name as a string key for the provide binding.
 */
package app.crossword.yourealwaysbe.forkyz.view;

public final class SpecialEntryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String viewModelClassName = "app.crossword.yourealwaysbe.forkyz.view.SpecialEntryDialogViewModel";
}
