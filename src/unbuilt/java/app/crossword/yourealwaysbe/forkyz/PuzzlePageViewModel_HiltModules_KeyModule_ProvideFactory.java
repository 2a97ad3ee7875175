/*
 * get() boxes provideEnabled(), which returns PuzzlePageViewModel_HiltModules.KeyModule.provide(),
 * so every call yields true. InstanceHolder creates one instance when the holder is first
 * initialized.
 */
package app.crossword.yourealwaysbe.forkyz;

import l4.f_2;

public final class PuzzlePageViewModel_HiltModules_KeyModule_ProvideFactory implements f_2 {
  @Override
  public Boolean get() {
    return provideEnabled();
  }

  public static boolean provideEnabled() {
    return PuzzlePageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PuzzlePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PuzzlePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
