/*
 * Opens the preferences DataStore on the first getValue, as the library delegate does, but all
 * delegates share one lock and one map.
 */
package G2;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate under R8's short name
 * G2.b_2 (a is getValue): on first use it makes the real DataStore of
 * filesDir/datastore/&lt;name&gt;.preferences_pb with PreferenceDataStoreFactory. DataStore allows
 * one active store per file, so delegates of the same file share it.
 */
public final class b_2 implements ReadOnlyProperty<Context, D2.j_2> {
    private static final Map<String, D2.j_2> ACTIVE = new HashMap<>();

    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1<Context, List<androidx.datastore.core.DataMigration<Preferences>>> produceMigrations;
    private final CoroutineScope scope;
    private D2.j_2 instance;

    public b_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            Function1<Context, List<androidx.datastore.core.DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public Object a(KProperty property, Context thisRef) {
        return getValue(thisRef, property);
    }

    @Override
    public D2.j_2 getValue(Context thisRef, KProperty<?> property) {
        synchronized (ACTIVE) {
            if (instance == null) {
                Context app = thisRef.getApplicationContext();
                File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                // Unlike the library, where a second delegate for the same file makes a second
                // DataStore that throws once read, this reuses the store already open for that
                // path.
                instance = ACTIVE.get(file.getAbsolutePath());
                if (instance == null) {
                    DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(
                            corruptionHandler, produceMigrations.invoke(app), scope, () -> file);
                    instance = new Store(store);
                    ACTIVE.put(file.getAbsolutePath(), instance);
                }
            }
            return instance;
        }
    }

    /** A real DataStore seen as D2.j_2. */
    static final class Store implements D2.j_2 {
        private final DataStore<Preferences> store;

        Store(DataStore<Preferences> store) {
            this.store = store;
        }

        @Override
        public Flow a() {
            return store.getData();
        }

        @Override
        public Object b(Function2 transform, Continuation continuation) {
            return store.updateData(transform, continuation);
        }
    }
}
