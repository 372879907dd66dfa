package io.objectbox.query;

import java.io.Closeable;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for ObjectBox's Query with R8's member names (field b the box, i the handle): each run
 * reads the box's rows as they are now.
 */
public class Query<T> implements Closeable {
    public final na.a_2<T> b;
    public final long i = 1;
    private final Predicate<Object> filter;
    private final Comparator<Object> order;

    Query(na.a_2<T> box, Predicate<Object> filter, Comparator<Object> order) {
        this.b = box;
        this.filter = filter;
        this.order = order;
    }

    public final List<T> find() {
        return b.find(filter, order);
    }

    public final List<T> f() {
        return find();
    }

    /** findFirst, or null. */
    public final T i() {
        List<T> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    /** checkOpen: a query is never closed for good. */
    public final void b() {
    }

    /** count (of the query this is called on). */
    public final long nativeCount(long queryHandle, long cursorHandle) {
        return find().size();
    }

    /**
     * Empty here, unlike ObjectBox, where a closed query throws when used again.
     */
    @Override
    public final void close() {
    }
}
