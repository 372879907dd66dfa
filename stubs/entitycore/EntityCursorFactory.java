package entitycore;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** Stand-in for ObjectBox's CursorFactory under the readable name entitycore.EntityCursorFactory: r opens a cursor. */
public interface EntityCursorFactory {
    Cursor r(Transaction tx, long cursorHandle, BoxStore store);
}
