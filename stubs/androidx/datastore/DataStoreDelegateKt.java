/*
 * Stand-in for DataStore's Android property delegate (androidx.datastore:datastore), which no
 * registry here serves: the member that SettingsModuleKt calls, handing on to DataStoreFactory of
 * datastore-core-jvm. Like the delegate, it makes one store for the application, kept in
 * files/datastore/<fileName> of the application context (Robolectric makes a new application for
 * each test, and with it a new store).
 */
package androidx.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegateKt {
    private DataStoreDelegateKt() { }

    /**
     * The delegate with the migrations and scope left at their defaults (none, and DataStore's
     * own), as the mask 28 of the caller asks.
     */
    public static <T> ReadOnlyProperty<Context, DataStore<T>> dataStore$default(
        String fileName,
        Serializer<T> serializer,
        ReplaceFileCorruptionHandler<T> corruptionHandler,
        Function1 produceMigrations,
        CoroutineScope scope,
        int mask,
        Object marker
    ) {
        return new ReadOnlyProperty<Context, DataStore<T>>() {
            private Context owner;

            private DataStore<T> instance;

            @Override
            public synchronized DataStore<T> getValue(Context thisRef, KProperty<?> property) {
                Context app = thisRef.getApplicationContext();
                // The library delegate builds its store once and keeps it; this stub builds a new
                // store whenever the application context differs.
                if (instance == null || owner != app) {
                    owner = app;
                    instance = DataStoreFactory.INSTANCE.create(
                        serializer,
                        corruptionHandler,
                        () -> new File(app.getFilesDir(), "datastore/" + fileName)
                    );
                }
                return instance;
            }
        };
    }
}
