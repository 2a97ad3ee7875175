/*
 * Supplies the settings objects. provideDataStore returns the Context's DataStore from
 * SettingsModuleKt, and provideSettings wraps a given DataStore in a new ForkyzSettings, so a
 * DataStore has to exist before the settings can be built.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsModule {
    public DataStore provideDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return SettingsModuleKt.getDataStore(context);
    }

    public ForkyzSettings provideSettings(DataStore settingsStore) {
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        return new ForkyzSettings(settingsStore);
    }
}
