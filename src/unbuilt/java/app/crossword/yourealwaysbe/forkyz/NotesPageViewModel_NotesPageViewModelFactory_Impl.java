/*
 * Implements NotesPageViewModelFactory by forwarding each create(handle) call to get(handle) on
 * the stored NotesPageViewModel_Factory.
 */
package app.crossword.yourealwaysbe.forkyz;

import c3.f_2;

public final class NotesPageViewModel_NotesPageViewModelFactory_Impl implements NotesPageViewModel.NotesPageViewModelFactory {
  private NotesPageViewModel_Factory factory;

  @Override
  public NotesPageViewModel create(f_2 handle) {
    return factory.get(handle);
  }
}
