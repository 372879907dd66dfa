package co.garrebex.base.data.media.db;

import spec.TableSpec;

/**
 * Generated table glue: the id getter of PrivateAlbum (kind 0).
 */
public final class EntityTableSpec implements TableSpec {
    public final int kind;

    public EntityTableSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final long q(Object entity) {
        // Any entity other than a PrivateAlbum throws ClassCastException; kind does not change
        // this.
        return ((PrivateAlbum) entity).getId();
    }
}
