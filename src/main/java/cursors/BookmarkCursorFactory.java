package cursors;

import app.schema.BrowserBookmarkTable;

import entitycore.EntityCursorFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Generated table glue: the cursor factory of BrowserBookmark rows, which have no cursor class of
 * their own; the plain cursor puts them through their box.
 */
public final class BookmarkCursorFactory implements EntityCursorFactory {
    @Override
    public final Cursor r(Transaction tx, long cursor, BoxStore boxStore) {
        // The generic Cursor, given BrowserBookmarkTable's descriptor, handles these rows.
        return new Cursor(tx, cursor, BrowserBookmarkTable.INSTANCE, boxStore);
    }
}
