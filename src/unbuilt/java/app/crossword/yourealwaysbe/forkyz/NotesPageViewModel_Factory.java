/*
 * Builds NotesPageViewModel from a handle supplied by the caller plus five dependency sources.
 * Unlike the other factories, it implements no interface and has no no-argument get(). get(handle)
 * fetches one value from each source, casts it, and passes the handle first and then the values to
 * newInstance, which calls the constructor in that order.
 * NotesPageViewModel_NotesPageViewModelFactory_Impl reaches this factory through create(handle).
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

import l4.f_2;

public final class NotesPageViewModel_Factory {
  private f_2 applicationProvider;

  private f_2 settingsProvider;

  private f_2 holderProvider;

  private f_2 fileHandlerProvider;

  private f_2 utilsProvider;

  public NotesPageViewModel_Factory(f_2 applicationProvider, f_2 settingsProvider,
      f_2 holderProvider, f_2 fileHandlerProvider, f_2 utilsProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.holderProvider = holderProvider;
    this.fileHandlerProvider = fileHandlerProvider;
    this.utilsProvider = utilsProvider;
  }

  /**
   * The handle is passed straight through rather than taken from a source, so each call can supply
   * a different one. A source value of the wrong type throws a ClassCastException.
   */
  public NotesPageViewModel get(c3.f_2 handle) {
    return newInstance(handle, (Application) applicationProvider.get(), (ForkyzSettings) settingsProvider.get(), (CurrentPuzzleHolder) holderProvider.get(), (FileHandlerProvider) fileHandlerProvider.get(), (AndroidVersionUtils) utilsProvider.get());
  }

  public static NotesPageViewModel newInstance(c3.f_2 handle, Application application,
      ForkyzSettings settings, CurrentPuzzleHolder holder, FileHandlerProvider fileHandlerProvider,
      AndroidVersionUtils utils) {
    return new NotesPageViewModel(handle, application, settings, holder, fileHandlerProvider, utils);
  }
}
