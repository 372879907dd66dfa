/*
 * Implements KeySpec so a transaction can build a PrivateItemCursor. kind is stored, but r does
 * not read it.
 */
package shared;

import co.garrebex.base.data.media.db.PrivateItemCursor;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import spec.KeySpec;

/**
 * Generated table glue: the cursor factory of PrivateItem rows (kind 1).
 */
public final class KeySpecImpl implements KeySpec {
    public final int kind;

    public KeySpecImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Cursor r(Transaction tx, long cursor, BoxStore boxStore) {
        return new PrivateItemCursor(tx, cursor, boxStore);
    }
}
