package io.objectbox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for ObjectBox's Box (also store.EntityBox and na.a_2, one chain of classes): the rows
 * of one entity class, kept in memory as copies keyed by id and read back as fresh copies. Every
 * write bumps {@link #changes}, the version that query flows follow. Entities with a __boxStore
 * field (those with relations) get the store set on put and on read, so their relations resolve.
 */
public class Box<T> {
    private static final AtomicLong handles = new AtomicLong();
    public final BoxStore store;
    public final Class<T> entityClass;
    public final na.b_2 info;
    /** The handle of this box's cursors. */
    public final long handle = handles.incrementAndGet();
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
    protected final TreeMap<Long, T> rows = new TreeMap<>();
    private final Property[] properties;
    private Property idProperty;
    private Field storeField;
    private long lastId;

    protected Box(BoxStore store, Class<T> entityClass, na.b_2 info) {
        this.store = store;
        this.entityClass = entityClass;
        this.info = info;
        this.properties = info.getAllProperties();
        for (Property property : properties) {
            if (property.isId) {
                idProperty = property;
            }
        }
        try {
            storeField = entityClass.getDeclaredField("__boxStore");
            storeField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            storeField = null;
        }
        Cursor.boxes.put(handle, this);
    }

    private T attach(T entity) throws IllegalAccessException {
        if (storeField != null) {
            storeField.set(entity, store);
        }
        return entity;
    }

    /** The store an entity was put to or read from, or null. */
    public static BoxStore storeOf(Object entity) {
        try {
            Field field = entity.getClass().getDeclaredField("__boxStore");
            field.setAccessible(true);
            return (BoxStore) field.get(entity);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private T copy(T entity) {
        try {
            T copy = entityClass.getDeclaredConstructor().newInstance();
            for (Property property : properties) {
                property.set(copy, property.get(entity));
            }
            return attach(copy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + entityClass.getName(), e);
        }
    }

    /** Stores a copy; id 0 takes the next id and writes it into the entity. Caller holds the store's lock. */
    protected long store(T entity) {
        long id = ((Number) idProperty.get(entity)).longValue();
        if (id == 0) {
            id = ++lastId;
            idProperty.set(entity, id);
        } else {
            lastId = Math.max(lastId, id);
        }
        rows.put(id, copy(entity));
        try {
            attach(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    protected void changed() {
        synchronized (store) {
            changes.setValue(changes.getValue() + 1);
        }
    }

    public long put(T entity) {
        long id;
        synchronized (store) {
            id = store(entity);
        }
        changed();
        return id;
    }

    public T get(long id) {
        synchronized (store) {
            T row = rows.get(id);
            return row == null ? null : copy(row);
        }
    }

    public boolean remove(long id) {
        boolean removed;
        synchronized (store) {
            removed = rows.remove(id) != null;
        }
        if (removed) {
            changed();
        }
        return removed;
    }

    /** Copies of the rows that pass the filter, in id order or sorted by order when given. */
    public List<T> find(Predicate<Object> filter, Comparator<Object> order) {
        ArrayList<T> found = new ArrayList<>();
        synchronized (store) {
            for (T row : rows.values()) {
                if (filter.test(row)) {
                    found.add(copy(row));
                }
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    /** Writes go straight to the rows, so a writer cursor needs no commit. */
    public Cursor<T> getWriter() {
        return new Cursor<>(null, handle, info, store);
    }

    /**
     * Empty, because writes have already reached the rows. In ObjectBox, commitWriter commits the
     * writer's transaction.
     */
    public void commitWriter(Cursor<T> cursor) {
    }

    /**
     * Empty, unlike ObjectBox, which closes the cursor and its transaction here.
     */
    public void releaseWriter(Cursor<T> cursor) {
    }
}
