/*
 * Supplies SettingsActivityViewModel instances: the constructor stores five dependency providers,
 * and each get asks every provider for a value, in constructor order, and passes those values to
 * newInstance. newInstance builds the view model directly from ready values, without any provider.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

import inject.Provider;

public final class SettingsActivityViewModel_Factory implements Provider<SettingsActivityViewModel> {
  /**
   * Set once in the constructor and never reassigned here, though not declared final.
   */
  private Provider<Application> applicationProvider;

  private Provider<ForkyzSettings> settingsProvider;

  private Provider<AndroidVersionUtils> androidVersionUtilsProvider;

  private Provider<FileHandlerProvider> fileHandlerProvider;

  private Provider<DownloadersProvider> downloadersProvider;

  public SettingsActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ForkyzSettings> settingsProvider,
      Provider<AndroidVersionUtils> androidVersionUtilsProvider,
      Provider<FileHandlerProvider> fileHandlerProvider,
      Provider<DownloadersProvider> downloadersProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.androidVersionUtilsProvider = androidVersionUtilsProvider;
    this.fileHandlerProvider = fileHandlerProvider;
    this.downloadersProvider = downloadersProvider;
  }

  @Override
  public SettingsActivityViewModel get() {
    // Each call creates a new view model; whether dependencies are shared across calls depends on
    // what each provider returns.
    return newInstance(applicationProvider.get(), settingsProvider.get(), androidVersionUtilsProvider.get(), fileHandlerProvider.get(), downloadersProvider.get());
  }

  public static SettingsActivityViewModel newInstance(Application application,
      ForkyzSettings settings, AndroidVersionUtils androidVersionUtils,
      FileHandlerProvider fileHandler, DownloadersProvider downloaders) {
    // Unlike the puzzle factories, version utils come before the file handler here, and
    // downloaders take the place of the puzzle holder.
    return new SettingsActivityViewModel(application, settings, androidVersionUtils, fileHandler, downloaders);
  }
}
