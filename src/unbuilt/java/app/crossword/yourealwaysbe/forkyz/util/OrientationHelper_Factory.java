/*
 * Creates OrientationHelper objects from the ForkyzSettings returned by settingsProvider. get()
 * fetches the settings on every call and passes them to newInstance, which callers can also use
 * directly. Each call builds a new OrientationHelper, and none is cached here.
 */
package app.crossword.yourealwaysbe.forkyz.util;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;

import l4.f_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OrientationHelper_Factory implements f_2<OrientationHelper> {
  private f_2<ForkyzSettings> settingsProvider;

  public OrientationHelper_Factory(f_2<ForkyzSettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OrientationHelper get() {
    return newInstance(settingsProvider.get());
  }

  public static OrientationHelper newInstance(ForkyzSettings settings) {
    return new OrientationHelper(settings);
  }
}
