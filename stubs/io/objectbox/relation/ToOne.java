package io.objectbox.relation;

import java.io.Serializable;

import relation.RelationDescriptor;

/**
 * Stand-in for ObjectBox's ToOne with R8's member names: the target id lives in the owner's
 * target-id property (the relation's d); g is the target set last, i says it had no id yet.
 */
public class ToOne<T> implements Serializable {
    public T g;
    public boolean i;
    private final Object entity;
    private final RelationDescriptor relation;

    public ToOne(Object entity, RelationDescriptor relation) {
        this.entity = entity;
        this.relation = relation;
    }

    /** getTargetId. */
    public final long a() {
        Object id = relation.d.get(entity);
        return id == null ? 0 : ((Number) id).longValue();
    }

    public final void setTargetId(long targetId) {
        relation.d.set(entity, targetId);
        if (targetId != 0) {
            i = false;
        }
    }

    /** setTarget: points the owner at the target's id. */
    public final void b(T target) {
        long targetId = target == null ? 0 : relation.c.m().q(target);
        g = target;
        setTargetId(targetId);
        i = target != null && targetId == 0;
    }
}
