package store;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for ObjectBox's Box under the readable name store.EntityBox: get of many ids and put of many. */
public class EntityBox<T> extends Box<T> {
    protected EntityBox(BoxStore store, Class<T> entityClass, na.b_2 info) {
        super(store, entityClass, info);
    }

    /** The entities found for the ids; ids without one are skipped. */
    public final ArrayList<T> getByIds(Iterable<Long> ids) {
        ArrayList<T> found = new ArrayList<>();
        for (Long id : ids) {
            T entity = get(id);
            if (entity != null) {
                found.add(entity);
            }
        }
        return found;
    }

    /**
     * Locks the store, where ObjectBox puts the whole collection in one write transaction.
     */
    public final void putAll(Collection<T> entities) {
        synchronized (store) {
            for (T entity : entities) {
                store(entity);
            }
        }
        changed();
    }
}
