/*
 * get() boxes provideEnabled(), which returns LogcatPageViewModel_HiltModules.KeyModule.provide(),
 * so every call yields true. InstanceHolder creates one instance when the holder is first
 * initialized.
 */
package app.crossword.yourealwaysbe.forkyz;

import l4.f_2;

public final class LogcatPageViewModel_HiltModules_KeyModule_ProvideFactory implements f_2 {
  @Override
  public Boolean get() {
    return provideEnabled();
  }

  public static boolean provideEnabled() {
    return LogcatPageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LogcatPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogcatPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
