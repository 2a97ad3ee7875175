/*
 * Reports KeyModule's flag: get() boxes provideEnabled(), which returns KeyModule.provide(), so
 * every call yields true. InstanceHolder creates its single instance when the holder is first
 * initialized.
 */
package app.crossword.yourealwaysbe.forkyz;

import l4.f_2;

public final class BrowsePageViewModel_HiltModules_KeyModule_ProvideFactory implements f_2 {
  @Override
  public Boolean get() {
    return provideEnabled();
  }

  public static boolean provideEnabled() {
    return BrowsePageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BrowsePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrowsePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
