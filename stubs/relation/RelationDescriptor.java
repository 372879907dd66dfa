package relation;

import co.garrebex.base.data.media.db.AlbumRelationResolver;

import io.objectbox.Property;

import java.io.Serializable;

/**
 * Stand-in for ObjectBox's RelationInfo under the readable name relation.RelationDescriptor:
 * b source entity, c target entity, d the source's target-id property, f the getter of the
 * source's ToOne (the app's only one, AlbumRelationResolver).
 */
public final class RelationDescriptor implements Serializable {
    public final na.b_2 b;
    public final na.b_2 c;
    public final Property d;
    public final AlbumRelationResolver f;

    /** A to-one relation from source to target through targetIdProperty. */
    public RelationDescriptor(na.b_2 source, na.b_2 target, Property targetIdProperty, AlbumRelationResolver toOneGetter) {
        this.b = source;
        this.c = target;
        this.d = targetIdProperty;
        this.f = toOneGetter;
    }

    /** The backlink of a to-one relation, seen from its target (the source here). */
    public RelationDescriptor(na.b_2 source, Serializable toManyGetter, AlbumRelationResolver toOneGetter) {
        this(source, null, null, toOneGetter);
    }
}
