package io.objectbox;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for ObjectBox's Cursor with R8's member names: a handle on one box (fields b transaction,
 * c / cursor handle, d store). a(entity) puts through the box; the generated cursors override it
 * with their native write calls, which here only hand back the id they are given.
 */
public class Cursor<T> implements Closeable {
    static final Map<Long, Box> boxes = new ConcurrentHashMap<>();
    public final Transaction b;
    public final long c;
    public final long cursor;
    public final BoxStore d;

    public Cursor(Transaction tx, long cursor, na.b_2 info, BoxStore store) {
        this.b = tx;
        this.c = cursor;
        this.cursor = cursor;
        this.d = store;
    }

    /** put(entity) → id. */
    public long a(Object entity) {
        return boxes.get(c).put(entity);
    }

    /**
     * Empty, unlike ObjectBox, whose close frees the native cursor.
     */
    @Override
    public void close() {
    }

    public static Object nativeGetEntity(long cursor, long id) {
        return boxes.get(cursor).get(id);
    }

    public static boolean nativeDeleteEntity(long cursor, long id) {
        return boxes.get(cursor).remove(id);
    }

    /** The cursor handle of another entity's box in the same store. */
    public static long nativeGetCursorFor(long cursor, int entityId) {
        BoxStore store = boxes.get(cursor).store;
        for (na.b_2 info : store.g.values()) {
            if (info.C() == entityId) {
                return store.f(info.getEntityClass()).handle;
            }
        }
        throw new IllegalArgumentException("No entity with id " + entityId);
    }

    public static long collect400000(long cursor, long id, int flags, int idStr1, String valueStr1, int idStr2, String valueStr2,
            int idStr3, String valueStr3, int idStr4, String valueStr4) {
        return id;
    }

    public static long collect313311(long cursor, long id, int flags, int idStr1, String valueStr1, int idStr2, String valueStr2,
            int idStr3, String valueStr3, int idBytes, byte[] valueBytes, int idLong1, long valueLong1, int idLong2, long valueLong2,
            int idLong3, long valueLong3, int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat, float valueFloat, int idDouble, double valueDouble) {
        return id;
    }
}
