/*
 * Builds LogcatPageViewModel from an application source and a utils source. get() fetches and
 * casts both values, then newInstance passes them to the constructor in that order, so each call
 * yields a new view model. A wrong-typed source value throws a ClassCastException.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

import l4.f_2;

public final class LogcatPageViewModel_Factory implements f_2 {
  private f_2 applicationProvider;

  private f_2 utilsProvider;

  public LogcatPageViewModel_Factory(f_2 applicationProvider, f_2 utilsProvider) {
    this.applicationProvider = applicationProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public LogcatPageViewModel get() {
    return newInstance((Application) applicationProvider.get(), (AndroidVersionUtils) utilsProvider.get());
  }

  public static LogcatPageViewModel newInstance(Application application,
      AndroidVersionUtils utils) {
    return new LogcatPageViewModel(application, utils);
  }
}
