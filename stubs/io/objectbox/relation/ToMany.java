package io.objectbox.relation;

import io.objectbox.Cursor;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import relation.RelationDescriptor;

/**
 * Stand-in for ObjectBox's ToMany with R8's member names, as a generated cursor applies it: b the
 * owner, c the relation, h/i targets added/removed since the last put, j/k targets to put/remove.
 */
public class ToMany<T> implements Serializable {
    public Object b;
    public RelationDescriptor c;
    public LinkedHashMap<Object, Boolean> h;
    public LinkedHashMap<Object, Boolean> i;
    public List<Object> j;
    public List<Object> k;

    /** Puts the queued targets through the target box's cursor. */
    public final void e(Cursor targetCursor) {
        for (Object target : j) {
            targetCursor.a(target);
        }
        j.clear();
        k.clear();
    }
}
