package io.objectbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for ObjectBox's BoxStore with R8's member names: an in-memory store of the entities
 * given to its builder (D.k), one box per entity class. It is never closed; its lock makes each
 * write and each callInTx (j) atomic.
 */
public class BoxStore {
    private static final AtomicLong handles = new AtomicLong();
    /** Native handle (also handle). */
    public final long c = handles.incrementAndGet();
    public final long handle = c;
    /** Entity name by entity class. */
    public final Map<Class, String> d = new HashMap<>();
    /** Entity info by entity class. */
    public final Map<Class, na.b_2> g = new HashMap<>();
    private final Map<Class, na.a_2> boxes = new HashMap<>();

    public BoxStore(List<na.b_2> entities) {
        for (na.b_2 info : entities) {
            d.put(info.getEntityClass(), info.z());
            g.put(info.getEntityClass(), info);
        }
    }

    /** boxFor(entityClass). */
    public final synchronized <T> na.a_2<T> f(Class<T> entityClass) {
        na.a_2<T> box = boxes.get(entityClass);
        if (box == null) {
            na.b_2 info = g.get(entityClass);
            if (info == null) {
                throw new IllegalArgumentException(entityClass + " is not a known entity");
            }
            box = new na.a_2<>(this, entityClass, info);
            boxes.put(entityClass, box);
        }
        return box;
    }

    public final <T> na.a_2<T> boxFor(Class<T> entityClass) {
        return f(entityClass);
    }

    /** checkOpen: the store is never closed. */
    public final void k() {
    }

    /**
     * Empty, unlike ObjectBox, which throws IllegalStateException once the store is closed.
     */
    public final void checkOpen() {
    }

    /** callInTx: runs the callable while holding the store's lock, so no other write interleaves. */
    public final <R> R j(Callable<R> callable) {
        synchronized (this) {
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
