/*
 * Declares a single method that supplies dependencies to a given SettingsActivity.
 */
package app.crossword.yourealwaysbe.forkyz;

public interface SettingsActivity_GeneratedInjector {
  void inject(SettingsActivity settingsActivity);
}
