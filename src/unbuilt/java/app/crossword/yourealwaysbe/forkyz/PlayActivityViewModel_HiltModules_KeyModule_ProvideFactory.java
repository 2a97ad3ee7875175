/*
 * Boolean provider whose get boxes KeyModule.provide, so it always yields true. InstanceHolder
 * keeps one shared instance, created when that nested class is first initialized.
 */
package app.crossword.yourealwaysbe.forkyz;

import inject.Provider;

public final class PlayActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static boolean provide() {
    return PlayActivityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PlayActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
