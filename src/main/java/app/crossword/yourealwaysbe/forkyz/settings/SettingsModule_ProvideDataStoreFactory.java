/*
 * Builds the DataStore binding on demand. get() asks contextProvider for a Context and hands it,
 * with the module, to the static provideDataStore, which calls SettingsModule.provideDataStore and
 * checks the result. Nothing is cached here, so each get() repeats both steps.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import android.content.Context;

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
public final class SettingsModule_ProvideDataStoreFactory implements Provider<DataStore> {
  private SettingsModule module;

  private Provider<Context> contextProvider;

  public SettingsModule_ProvideDataStoreFactory(SettingsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return provideDataStore(module, contextProvider.get());
  }

  // Can be called without a factory instance, given a module and a Context.
  public static DataStore provideDataStore(SettingsModule instance, Context context) {
    // The result passes through checkNotNullFromProvides, so the module method must not return null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideDataStore(context));
  }
}
