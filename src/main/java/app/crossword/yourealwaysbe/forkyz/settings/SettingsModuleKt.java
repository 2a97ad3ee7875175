package app.crossword.yourealwaysbe.forkyz.settings;

import W1.a_2;

import X1.h_2;

import android.content.Context;

import l5.F_2;
import l5.M_2;
import l5.t_2;

import s5.j_2;

public final class SettingsModuleKt {
    // Property delegate backing the Context.dataStore extension, stored in "settings.pb"
    private static final o5.a_2 dataStore$delegate = a_2.b("settings.pb", SettingsSerializer.INSTANCE, null, null, null, 28, null);
    static final j_2[] $$delegatedProperties = new j_2[]{
        M_2.h(new F_2(SettingsModuleKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    /**
     * Always reads through the delegate, so every caller shares the same store instance for the
     * context.
     */
    public static final h_2 getDataStore(Context $this$dataStore) {
        t_2.f($this$dataStore, "<this>");
        return (h_2) dataStore$delegate.a($this$dataStore, $$delegatedProperties[0]);
    }
}
