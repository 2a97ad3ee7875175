package app.crossword.yourealwaysbe.forkyz.settings;

import X1.h_2;

import android.content.Context;

import l5.t_2;

public final class SettingsModule {
    /**
     * Returns the settings store bound to the given context's lifecycle; a null context is
     * rejected before lookup.
     */
    public h_2 provideDataStore(Context context) {
        t_2.f(context, "context");
        return SettingsModuleKt.getDataStore(context);
    }

    /**
     * Each call builds a new ForkyzSettings over the store given.
     */
    public ForkyzSettings provideSettings(h_2 settingsStore) {
        t_2.f(settingsStore, "settingsStore");
        return new ForkyzSettings(settingsStore);
    }
}
