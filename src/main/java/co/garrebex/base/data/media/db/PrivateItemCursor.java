/*
 * Serializes PrivateItem entities for ObjectBox in three native calls, after first storing an
 * unsaved album target through an album cursor. The first call carries four string properties, and
 * the second carries the data string and three timestamps. Only the third passes the entity's id
 * and its albumId, and that call's result becomes the entity's id. Each nullable property gets id
 * 0 when its value is null, so the native side skips it.
 */
package co.garrebex.base.data.media.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class PrivateItemCursor extends Cursor<PrivateItem> {
    public static final int ITEM_TITLE_ID;
    public static final int ITEM_TYPE_ID;
    public static final int ITEM_PATH_ID;
    public static final int ITEM_SIZE_ID;
    public static final int ITEM_MIME_ID;
    public static final int ITEM_ALBUM_ID;
    public static final int ITEM_DATE_ID;
    public static final int ITEM_MODIFIED_ID;
    public static final int ITEM_DELETED_ID;

    /**
     * Turns the item's ItemType into the string passed in the type slot.
     */
    public final PrivateItemConverter converter = new PrivateItemConverter();

    static {
        // As in PrivateAlbumCursor, these reads only initialize ItemProperties; the ids are fixed
        // literals.
        Object meta = ItemProperties.primaryKeyMeta;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_TITLE_ID = 2;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_TYPE_ID = 3;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_PATH_ID = 4;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_SIZE_ID = 10;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_MIME_ID = 9;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_ALBUM_ID = 8;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_DATE_ID = 5;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_MODIFIED_ID = 6;
        meta = ItemProperties.primaryKeyMeta;
        ITEM_DELETED_ID = 7;
    }

    public PrivateItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ItemProperties.INSTANCE, boxStore);
    }

    @Override
    public final long a(Object o) {
        PrivateItem entity = (PrivateItem) o;
        ToOne album = entity.album;
        // Runs only when i is set, g is non-null and a() reports 0. In that case i is cleared, g
        // is written through a PrivateAlbum cursor in this transaction, and the id that write
        // returns is stored with setTargetId.
        if (album != null && album.i && album.g != null && album.a() == 0L) {
            BoxStore boxStore = this.d;
            na.b_2 albumInfo = (na.b_2) boxStore.g.get(PrivateAlbum.class);
            int albumEntityId = albumInfo.C();
            long albumCursorHandle = nativeGetCursorFor(this.c, albumEntityId);
            Cursor targetCursor = albumInfo.v().r(this.b, albumCursorHandle, boxStore);
            try {
                album.i = false;
                album.setTargetId(targetCursor.a(album.g));
                // keep the target and assign it back inside a sync block
                Object target = album.g;
                synchronized (album) {
                    album.g = target;
                }
            } finally {
                // Closed in finally, so a failing album write still releases the cursor.
                targetCursor.close();
            }
        }

        String title = entity.getName();
        int titleId = title != null ? PrivateItemCursor.ITEM_TITLE_ID : 0;
        ItemType type = entity.getType();
        int typeId;
        if (type != null) {
            typeId = PrivateItemCursor.ITEM_TYPE_ID;
        } else {
            typeId = 0;
        }
        String path = entity.getLocalUri();
        int pathId = path != null ? PrivateItemCursor.ITEM_PATH_ID : 0;
        // getThumbnailUri fills ITEM_SIZE_ID (10), and getData below fills ITEM_MIME_ID (9).
        String size = entity.getThumbnailUri();
        int sizeId = size != null ? PrivateItemCursor.ITEM_SIZE_ID : 0;
        String typeValue = typeId != 0 ? converter.convertToDatabaseValue(type) : null;

        // Passes 0L as the id and flag 1, and the return value is not used. For example, an item
        // with no name and no thumbnail sends title id 0 and size id 0, leaving only type and
        // path.
        Cursor.collect400000(this.c, 0L, 1, titleId, title, typeId, typeValue, pathId, path, sizeId, size);

        String mimeType = entity.getData();
        int mimeTypeId = mimeType != null ? PrivateItemCursor.ITEM_MIME_ID : 0;
        Long deletedAt = entity.getDeletedAt();
        int deletedAtId = deletedAt != null ? PrivateItemCursor.ITEM_DELETED_ID : 0;
        long date = entity.getCreatedAt();
        long modified = entity.getUpdatedAt();
        long deletedAtValue = deletedAtId != 0 ? deletedAt.longValue() : 0L;

        // createdAt and updatedAt are primitives and always sent; deletedAt is sent only when
        // non-null, otherwise with id 0 and value 0L.
        Cursor.collect313311(this.c, 0L, 0, mimeTypeId, mimeType, 0, null, 0, null, 0, null,
                PrivateItemCursor.ITEM_DATE_ID, date, PrivateItemCursor.ITEM_MODIFIED_ID, modified,
                deletedAtId, deletedAtValue, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        long id = entity.getId();
        long albumId = entity.getAlbumId();
        // Only this call passes the real id, with albumId in the ITEM_ALBUM_ID slot. Its result is
        // the id stored on the entity, so a new item with id 0 gets its assigned id here.
        long assignedId = Cursor.collect313311(this.c, id, 2, 0, null, 0, null, 0, null, 0, null,
                PrivateItemCursor.ITEM_ALBUM_ID, albumId, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        entity.setId(assignedId);
        entity.__boxStore = this.d;

        return assignedId;
    }
}
