package app.crossword.yourealwaysbe.forkyz.settings;

import X1.h_2;

import android.content.Context;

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
public final class SettingsModule_ProvideDataStoreFactory implements f_2<h_2> {
  private SettingsModule module;

  private f_2<Context> contextProvider;

  @Override
  public h_2 get() {
    return provideDataStore(module, contextProvider.get());
  }

  public static h_2 provideDataStore(SettingsModule instance, Context context) {
    // The result passes through e_2.c, so the module method must not return null for this binding.
    return e_2.c(instance.provideDataStore(context));
  }
}
