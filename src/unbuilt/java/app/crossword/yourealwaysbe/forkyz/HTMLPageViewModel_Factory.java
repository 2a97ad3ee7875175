/*
 * Builds HTMLPageViewModel from a single application source. get() casts that source's value to
 * Application, and newInstance passes it to the constructor, so each call gives a new view model.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.app.Application;

import l4.f_2;

public final class HTMLPageViewModel_Factory implements f_2 {
  private f_2 applicationProvider;

  public HTMLPageViewModel_Factory(f_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HTMLPageViewModel get() {
    return newInstance((Application) applicationProvider.get());
  }

  public static HTMLPageViewModel newInstance(Application application) {
    return new HTMLPageViewModel(application);
  }
}
