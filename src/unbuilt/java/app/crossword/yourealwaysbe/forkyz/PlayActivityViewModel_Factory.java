/*
 * Supplies PlayActivityViewModel instances: the constructor stores five dependency providers, and
 * each get asks every provider for a value, in constructor order, and passes those values to
 * newInstance. newInstance builds the view model directly from ready values, without any provider.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

import inject.Provider;

public final class PlayActivityViewModel_Factory implements Provider<PlayActivityViewModel> {
  /**
   * Set once in the constructor and never reassigned here, though not declared final.
   */
  private Provider<Application> applicationProvider;

  private Provider<ForkyzSettings> settingsProvider;

  private Provider<CurrentPuzzleHolder> holderProvider;

  private Provider<FileHandlerProvider> fileHandlerProvider;

  private Provider<AndroidVersionUtils> androidVersionUtilsProvider;

  public PlayActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ForkyzSettings> settingsProvider, Provider<CurrentPuzzleHolder> holderProvider,
      Provider<FileHandlerProvider> fileHandlerProvider,
      Provider<AndroidVersionUtils> androidVersionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.holderProvider = holderProvider;
    this.fileHandlerProvider = fileHandlerProvider;
    this.androidVersionUtilsProvider = androidVersionUtilsProvider;
  }

  @Override
  public PlayActivityViewModel get() {
    // Each call creates a new view model; whether dependencies are shared across calls depends on
    // what each provider returns.
    return newInstance(applicationProvider.get(), settingsProvider.get(), holderProvider.get(), fileHandlerProvider.get(), androidVersionUtilsProvider.get());
  }

  public static PlayActivityViewModel newInstance(Application application,
      ForkyzSettings settings, CurrentPuzzleHolder holder, FileHandlerProvider fileHandler,
      AndroidVersionUtils androidVersionUtils) {
    // Argument order must match the view model constructor: application, settings, holder, file
    // handler, version utils.
    return new PlayActivityViewModel(application, settings, holder, fileHandler, androidVersionUtils);
  }
}
