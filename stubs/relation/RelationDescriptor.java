package relation;

import co.garrebex.base.data.media.db.AlbumRelationResolver;

import io.objectbox.Property;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ObjectBox's RelationInfo under the readable name relation.RelationDescriptor:
 * b source entity, c target entity, d the source's target-id property, f the getter of the
 * source's ToOne (the app's only one, AlbumRelationResolver). A backlink is known by its source
 * only; toOne() finds the to-one relation it mirrors.
 */
public final class RelationDescriptor implements Serializable {
    private static final List<RelationDescriptor> toOnes = new CopyOnWriteArrayList<>();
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
        if (target != null) {
            toOnes.add(this);
        }
    }

    /** The backlink of a to-one relation, seen from its target (the source here). */
    public RelationDescriptor(na.b_2 source, Serializable toManyGetter, AlbumRelationResolver toOneGetter) {
        this(source, null, null, toOneGetter);
    }

    /** For a backlink: the to-one relation whose target is this relation's source. */
    public RelationDescriptor toOne() {
        for (RelationDescriptor relation : toOnes) {
            if (relation.c == b) {
                return relation;
            }
        }
        throw new IllegalStateException("No to-one relation points at " + b.z());
    }
}
