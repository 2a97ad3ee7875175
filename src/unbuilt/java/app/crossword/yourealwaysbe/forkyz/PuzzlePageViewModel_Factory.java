/*
 * Builds PuzzlePageViewModel instances from five dependency sources that the constructor stores.
 * get() fetches one value per source, casts each to its expected type and passes them to
 * newInstance. newInstance forwards them unchanged to the view model constructor, producing a new
 * view model on every call.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

import l4.f_2;

public final class PuzzlePageViewModel_Factory implements f_2 {
  private f_2 applicationProvider;

  private f_2 settingsProvider;

  private f_2 holderProvider;

  private f_2 fileHandlerProvider;

  private f_2 utilsProvider;

  public PuzzlePageViewModel_Factory(f_2 applicationProvider, f_2 settingsProvider,
      f_2 holderProvider, f_2 fileHandlerProvider, f_2 utilsProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.holderProvider = holderProvider;
    this.fileHandlerProvider = fileHandlerProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public PuzzlePageViewModel get() {
    // The cast order (application, settings, holder, file handler, utils) must match newInstance's
    // parameters. A source that returns another type throws a ClassCastException here.
    return newInstance((Application) applicationProvider.get(), (ForkyzSettings) settingsProvider.get(), (CurrentPuzzleHolder) holderProvider.get(), (FileHandlerProvider) fileHandlerProvider.get(), (AndroidVersionUtils) utilsProvider.get());
  }

  public static PuzzlePageViewModel newInstance(Application application, ForkyzSettings settings,
      CurrentPuzzleHolder holder, FileHandlerProvider fileHandlerProvider,
      AndroidVersionUtils utils) {
    return new PuzzlePageViewModel(application, settings, holder, fileHandlerProvider, utils);
  }
}
