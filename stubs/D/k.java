package D;

import android.content.Context;

import io.objectbox.BoxStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ObjectBox's BoxStoreBuilder under R8's short name D.k: c the directory, f the name,
 * z(context) androidContext, B() build. A store lives in memory, one per directory (by default
 * files/objectbox/<name> of the app), and build hands back the same store while the process lives.
 */
public final class k {
    private static final Map<String, BoxStore> stores = new HashMap<>();
    public File c;
    public String f;
    private Context context;
    private final List<na.b_2> entities = new ArrayList<>();

    /** Adds an entity (MyObjectBox registers each generated entity info). */
    public k entity(na.b_2 info) {
        entities.add(info);
        return this;
    }

    public k z(Context context) {
        this.context = context;
        return this;
    }

    public BoxStore B() {
        File directory = c;
        if (directory == null) {
            if (context == null) {
                throw new IllegalStateException("No Android context or directory given");
            }
            directory = new File(new File(context.getFilesDir(), "objectbox"), f == null ? "objectbox" : f);
        }
        synchronized (stores) {
            // Hands back the store already built for this directory, where ObjectBox's build
            // throws instead.
            BoxStore store = stores.get(directory.getAbsolutePath());
            if (store == null) {
                store = new BoxStore(entities);
                stores.put(directory.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
