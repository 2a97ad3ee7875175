/*
 * Builds SpecialEntryDialogViewModel from three providers. Each get() call pulls a fresh value
 * from every provider and constructs a new view model, casting each value to the type the
 * constructor expects. A provider that yields the wrong type fails with ClassCastException.
 * newInstance allows construction without providers.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import android.app.Application;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;

public final class SpecialEntryDialogViewModel_Factory implements x3.f_2 {
  private x3.f_2 applicationProvider;

  private x3.f_2 settingsProvider;

  private x3.f_2 holderProvider;

  public SpecialEntryDialogViewModel_Factory(x3.f_2 applicationProvider, x3.f_2 settingsProvider,
      x3.f_2 holderProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public SpecialEntryDialogViewModel get() {
    return newInstance((Application) applicationProvider.get(),
        (ForkyzSettings) settingsProvider.get(), (CurrentPuzzleHolder) holderProvider.get());
  }

  public static SpecialEntryDialogViewModel newInstance(Application application,
      ForkyzSettings settings, CurrentPuzzleHolder holder) {
    return new SpecialEntryDialogViewModel(application, settings, holder);
  }
}
