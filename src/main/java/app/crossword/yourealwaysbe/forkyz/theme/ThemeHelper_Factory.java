/*
 * Creates ThemeHelper objects from the ForkyzSettings that settingsProvider supplies. get()
 * fetches the settings on each call and forwards them to newInstance, which can also be called
 * directly when the settings are already at hand. Each call constructs a new ThemeHelper.
 */
package app.crossword.yourealwaysbe.forkyz.theme;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ThemeHelper_Factory implements Provider<ThemeHelper> {
  private Provider<ForkyzSettings> settingsProvider;

  public ThemeHelper_Factory(Provider<ForkyzSettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ThemeHelper get() {
    return newInstance(settingsProvider.get());
  }

  public static ThemeHelper newInstance(ForkyzSettings settings) {
    return new ThemeHelper(settings);
  }
}
