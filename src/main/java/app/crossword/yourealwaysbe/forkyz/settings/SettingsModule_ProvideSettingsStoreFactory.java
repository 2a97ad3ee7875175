/*
 * Builds the ForkyzSettings binding. get() first obtains a DataStore from settingsStoreProvider,
 * then passes it to the static provideSettings, which calls the module and checks that the result
 * is not null. No instance is kept here, and SettingsModule.provideSettings constructs a new
 * ForkyzSettings, so every get() yields a fresh object.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import androidx.datastore.core.DataStore;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SettingsModule_ProvideSettingsStoreFactory implements Provider<ForkyzSettings> {
  private SettingsModule module;

  private Provider<DataStore> settingsStoreProvider;

  public SettingsModule_ProvideSettingsStoreFactory(SettingsModule module,
      Provider<DataStore> settingsStoreProvider) {
    this.module = module;
    this.settingsStoreProvider = settingsStoreProvider;
  }

  @Override
  public ForkyzSettings get() {
    return provideSettings(module, settingsStoreProvider.get());
  }

  public static ForkyzSettings provideSettings(SettingsModule instance, DataStore settingsStore) {
    // The result passes through checkNotNullFromProvides, so provideSettings must not return null here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettings(settingsStore));
  }
}
