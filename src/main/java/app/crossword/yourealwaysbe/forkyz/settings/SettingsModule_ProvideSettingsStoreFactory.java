package app.crossword.yourealwaysbe.forkyz.settings;

import X1.h_2;

import l4.e_2;
import l4.f_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SettingsModule_ProvideSettingsStoreFactory implements f_2<ForkyzSettings> {
  private SettingsModule module;

  private f_2<h_2> settingsStoreProvider;

  @Override
  public ForkyzSettings get() {
    return provideSettings(module, settingsStoreProvider.get());
  }

  public static ForkyzSettings provideSettings(SettingsModule instance, h_2 settingsStore) {
    // The result passes through e_2.c, so provideSettings must not return null here.
    return e_2.c(instance.provideSettings(settingsStore));
  }
}
