/*
 * Builds BrowsePageViewModel instances from seven dependency sources held as f_2 fields. The
 * constructor only stores the sources, and nothing is fetched until get() runs. get() asks each
 * source for its value, casts it to the expected type and hands the seven values to newInstance,
 * which calls the view model constructor with the same arguments in the same order. Each get()
 * call fetches from every source again and builds a new view model.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.BackgroundDownloadManager;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

import l4.f_2;

public final class BrowsePageViewModel_Factory implements f_2 {
  private f_2 applicationProvider;

  private f_2 utilsProvider;

  private f_2 settingsProvider;

  private f_2 fileHandlerProvider;

  private f_2 holderProvider;

  private f_2 downloadersProvider;

  private f_2 downloadManagerProvider;

  public BrowsePageViewModel_Factory(f_2 applicationProvider, f_2 utilsProvider,
      f_2 settingsProvider, f_2 fileHandlerProvider, f_2 holderProvider, f_2 downloadersProvider,
      f_2 downloadManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.utilsProvider = utilsProvider;
    this.settingsProvider = settingsProvider;
    this.fileHandlerProvider = fileHandlerProvider;
    this.holderProvider = holderProvider;
    this.downloadersProvider = downloadersProvider;
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public BrowsePageViewModel get() {
    // The argument order must match newInstance's parameter list. A source that returns the wrong
    // type fails here with a ClassCastException rather than inside the view model.
    return newInstance((Application) applicationProvider.get(), (AndroidVersionUtils) utilsProvider.get(), (ForkyzSettings) settingsProvider.get(), (FileHandlerProvider) fileHandlerProvider.get(), (CurrentPuzzleHolder) holderProvider.get(), (DownloadersProvider) downloadersProvider.get(), (BackgroundDownloadManager) downloadManagerProvider.get());
  }

  /**
   * Static, so code that already holds the dependencies can build the view model without a factory
   * instance.
   */
  public static BrowsePageViewModel newInstance(Application application,
      AndroidVersionUtils utils, ForkyzSettings settings, FileHandlerProvider fileHandlerProvider,
      CurrentPuzzleHolder holder, DownloadersProvider downloadersProvider,
      BackgroundDownloadManager downloadManager) {
    return new BrowsePageViewModel(application, utils, settings, fileHandlerProvider, holder, downloadersProvider, downloadManager);
  }
}
