/*
 * Builds SettingsPageViewModel instances from four dependency sources that the constructor stores.
 * get() fetches one value from each source, casts it and passes the values to newInstance.
 * newInstance calls the view model constructor with them, so every call creates a new view model.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

import l4.f_2;

public final class SettingsPageViewModel_Factory implements f_2 {
  private f_2 applicationProvider;

  private f_2 settingsProvider;

  private f_2 utilsProvider;

  private f_2 downloadersProvider;

  public SettingsPageViewModel_Factory(f_2 applicationProvider, f_2 settingsProvider,
      f_2 utilsProvider, f_2 downloadersProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.utilsProvider = utilsProvider;
    this.downloadersProvider = downloadersProvider;
  }

  @Override
  public SettingsPageViewModel get() {
    // The order here (application, settings, utils, downloaders) must match newInstance's
    // parameters. A source of the wrong type throws a ClassCastException.
    return newInstance((Application) applicationProvider.get(), (ForkyzSettings) settingsProvider.get(), (AndroidVersionUtils) utilsProvider.get(), (DownloadersProvider) downloadersProvider.get());
  }

  public static SettingsPageViewModel newInstance(Application application, ForkyzSettings settings,
      AndroidVersionUtils utils, DownloadersProvider downloadersProvider) {
    return new SettingsPageViewModel(application, settings, utils, downloadersProvider);
  }
}
