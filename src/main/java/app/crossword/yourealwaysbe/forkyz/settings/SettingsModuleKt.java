/*
 * Gives a Context a DataStore kept in the file settings.pb and serialized by SettingsSerializer.
 * getDataStore reads the one delegate, passing the property reference from $$delegatedProperties.
 * The DataStore delegate creates the store on first access and returns that same instance
 * afterwards.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import android.content.Context;

import androidx.datastore.DataStoreDelegateKt;
import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class SettingsModuleKt {
    // Property delegate backing the Context.dataStore extension, stored in "settings.pb"
    private static final ReadOnlyProperty dataStore$delegate = DataStoreDelegateKt.dataStore$default("settings.pb", SettingsSerializer.INSTANCE, null, null, null, 28, null);
    /**
     * Its only entry, at index 0, describes the dataStore property, and getDataStore passes it to
     * the delegate as the property being read.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{
        Reflection.property1(new PropertyReference1Impl(SettingsModuleKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    public static final DataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (DataStore) dataStore$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
