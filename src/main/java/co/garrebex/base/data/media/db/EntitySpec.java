package co.garrebex.base.data.media.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import spec.KeySpec;
import spec.TableSpec;

/**
 * Generated table glue shared by two tables: kind 0 is the cursor factory of PrivateAlbum rows,
 * kind 1 the id getter of PrivateItem.
 */
public final class EntitySpec implements KeySpec, TableSpec {
    public final int kind;

    public EntitySpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Cursor r(Transaction tx, long cursor, BoxStore boxStore) {
        // Ignores kind: every call builds a PrivateAlbumCursor.
        return new PrivateAlbumCursor(tx, cursor, boxStore);
    }

    @Override
    public final long q(Object entity) {
        // Casts to PrivateItem, so any other entity throws ClassCastException.
        return ((PrivateItem) entity).getId();
    }
}
