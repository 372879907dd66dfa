package io.objectbox.relation;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Property;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import relation.RelationDescriptor;

/**
 * Stand-in for ObjectBox's ToMany with R8's member names, as a backlink (the app's only kind): the
 * list of targets whose to-one points at the owner b, read live from the store the owner came from
 * (empty before the owner is stored). c is the relation; h/i targets added/removed since the last
 * put and j/k targets to put/remove are the fields a generated cursor applies.
 */
public class ToMany<T> extends AbstractList<T> implements Serializable {
    public final Object b;
    public final RelationDescriptor c;
    public LinkedHashMap<Object, Boolean> h;
    public LinkedHashMap<Object, Boolean> i;
    public List<Object> j;
    public List<Object> k;

    public ToMany(Object entity, RelationDescriptor relation) {
        this.b = entity;
        this.c = relation;
    }

    @SuppressWarnings("unchecked")
    private List<T> targets() {
        BoxStore store = Box.storeOf(b);
        long ownerId = c.b.m().q(b);
        if (store == null || ownerId == 0) {
            return Collections.emptyList();
        }
        RelationDescriptor toOne = c.toOne();
        Property targetId = toOne.d;
        return store.f((Class<T>) toOne.b.getEntityClass())
                .find(target -> targetId.get(target) instanceof Number id && id.longValue() == ownerId, null);
    }

    @Override
    public T get(int index) {
        return targets().get(index);
    }

    @Override
    public int size() {
        return targets().size();
    }

    @Override
    public Iterator<T> iterator() {
        return targets().iterator();
    }

    /** Puts the queued targets through the target box's cursor. */
    public final void e(Cursor targetCursor) {
        for (Object target : j) {
            targetCursor.a(target);
        }
        j.clear();
        // Queued removals are cleared without being applied here, while ObjectBox's ToMany applies
        // them too.
        k.clear();
    }
}
