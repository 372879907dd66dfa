package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for ObjectBox's QueryBuilder with R8's member names. Each condition gets a handle (c is
 * the last one); k(left, right) joins two into their AND. The query keeps the rows that pass every
 * condition not joined into another, sorted by the orders in the sequence they were given.
 */
public class QueryBuilder<T> {
    /** Handle of the last condition added. */
    public long c;
    private final Box<T> box;
    private final Map<Long, Predicate<Object>> conditions = new LinkedHashMap<>();
    private Comparator<Object> order;

    public QueryBuilder(Box<T> box, long storeHandle, String entityName) {
        this.box = box;
    }

    private void add(Predicate<Object> condition) {
        conditions.put(++c, condition);
    }

    /** equal(property, long). */
    public final void f(Property property, long value) {
        add(entity -> property.value(entity) instanceof Number number && number.longValue() == value);
    }

    /** equal(property, string), case-sensitive. */
    public final void equal(Property property, String value) {
        add(entity -> Objects.equals(property.value(entity), value));
    }

    /** in(property, values). */
    public final void j(Property property, long[] values) {
        add(entity -> {
            Object value = property.value(entity);
            if (value instanceof Number) {
                for (long candidate : values) {
                    if (((Number) value).longValue() == candidate) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    /** isNull(property). */
    public final void l(Property property) {
        add(entity -> property.value(entity) == null);
    }

    /** notNull(property). */
    public final void p(Property property) {
        add(entity -> property.value(entity) != null);
    }

    /** and(left, right). */
    public final void k(long left, long right) {
        Predicate<Object> first = conditions.remove(left);
        Predicate<Object> second = conditions.remove(right);
        add(first.and(second));
    }

    /** order(property, flags): flag 1 sorts descending; nulls come first in ascending order. */
    public final void q(Property property, int flags) {
        Comparator<Object> byProperty = Comparator.comparing(entity -> (Comparable) property.value(entity),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        if ((flags & 1) != 0) {
            byProperty = byProperty.reversed();
        }
        order = order == null ? byProperty : order.thenComparing(byProperty);
    }

    public final Query<T> a() {
        return build();
    }

    public final Query<T> build() {
        Predicate<Object> filter = entity -> true;
        for (Predicate<Object> condition : conditions.values()) {
            filter = filter.and(condition);
        }
        return new Query<>((na.a_2<T>) box, filter, order);
    }
}
