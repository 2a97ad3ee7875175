/*
 * get() boxes the result of provideEnabled(), which forwards to
 * SettingsPageViewModel_HiltModules.KeyModule.provide(), so every call returns true.
 * InstanceHolder builds one instance when it is first initialized.
 */
package app.crossword.yourealwaysbe.forkyz;

import l4.f_2;

public final class SettingsPageViewModel_HiltModules_KeyModule_ProvideFactory implements f_2 {
  @Override
  public Boolean get() {
    return provideEnabled();
  }

  public static boolean provideEnabled() {
    return SettingsPageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SettingsPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
