/*
 * Serializes PrivateAlbum entities for ObjectBox. a(o) passes the album's type, name and
 * timestamps to one native collect call keyed by fixed property ids, then writes the returned id
 * and the store back onto the entity. It then settles pending changes in the album's items
 * relation: added items get their album ToOne pointed at this album, removed ones are detached,
 * and changed or unsaved items are queued in the relation's j list. When anything is queued, a
 * PrivateItem cursor is opened in the same transaction and handed to the relation's e call.
 */
package co.garrebex.base.data.media.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrivateAlbumCursor extends Cursor<PrivateAlbum> {
    public static final int ALBUM_TYPE_ID;
    public static final int ALBUM_NAME_ID;
    public static final int ALBUM_CREATED_ID;
    public static final int ALBUM_UPDATED_ID;
    public static final int ALBUM_DELETED_ID;
    /**
     * Turns the album's ItemType into the value written in the type slot.
     */
    public final PrivateItemConverter converter = new PrivateItemConverter();

    static {
        // Each read of AlbumProperties.serializerMeta triggers that class's static initialization
        // on first use; the value is discarded and the ids are fixed literals.
        Object meta = AlbumProperties.serializerMeta;
        meta = AlbumProperties.serializerMeta;
        ALBUM_TYPE_ID = 2;
        meta = AlbumProperties.serializerMeta;
        ALBUM_NAME_ID = 3;
        meta = AlbumProperties.serializerMeta;
        ALBUM_CREATED_ID = 4;
        meta = AlbumProperties.serializerMeta;
        ALBUM_UPDATED_ID = 5;
        meta = AlbumProperties.serializerMeta;
        ALBUM_DELETED_ID = 6;
    }

    public PrivateAlbumCursor(Transaction transaction, long cursor, BoxStore store) {
        super(transaction, cursor, AlbumProperties.INSTANCE, store);
    }

    /**
     * A property id of 0 paired with a null or zero value marks that property as absent for the
     * native call. For example, an album named "Trips" with no type and no deletedAt sends only
     * name id 3 plus created id 4 and updated id 5.
     */
    @Override
    public final long a(Object o) {
        PrivateAlbum entity = (PrivateAlbum) o;
        ItemType type = entity.getType();
        int typeId;
        if (type != null) {
            typeId = PrivateAlbumCursor.ALBUM_TYPE_ID;
        } else {
            typeId = 0;
        }
        String name = entity.getName();
        int nameId = name != null ? PrivateAlbumCursor.ALBUM_NAME_ID : 0;
        Long deletedAt = entity.getDeletedAt();
        int deletedAtId;
        if (deletedAt != null) {
            deletedAtId = PrivateAlbumCursor.ALBUM_DELETED_ID;
        } else {
            deletedAtId = 0;
        }

        // Type and name go in the first string slots and the three timestamps in the long slots;
        // the remaining slots are zeroed, and the returned id is the one stored.
        long id = Cursor.collect313311(this.c, entity.getId(), 3, typeId,
                typeId != 0 ? converter.convertToDatabaseValue(type) : null, nameId, name, 0, null, 0, null,
                PrivateAlbumCursor.ALBUM_CREATED_ID, entity.getCreatedAt(), PrivateAlbumCursor.ALBUM_UPDATED_ID,
                entity.getUpdatedAt(), deletedAtId, deletedAtId != 0 ? deletedAt.longValue() : 0L,
                0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // The relation handling below rejects an owner whose id reads as 0, and a new album would
        // still have 0 without this write-back.
        entity.setId(id);
        entity.__boxStore = d;

        ToMany toMany = entity.items;
        // instanceof is false for null, so this only skips albums without an items relation.
        if (toMany instanceof ToMany) {
            boolean applyRequired = false;
            Map added = toMany.h;
            Map removed = toMany.i;
            // Work is done only when there are pending additions or removals.
            if ((added != null && !added.isEmpty()) || (removed != null && !removed.isEmpty())) {
                synchronized (toMany) {
                    if (toMany.j == null) {
                        toMany.j = new ArrayList<>();
                        toMany.k = new ArrayList<>();
                    }
                }

                // This album's id as the relation reads it; 0 means the album was never stored.
                long thisId = toMany.c.b.m().q(toMany.b);
                if (thisId == 0L) {
                    throw new IllegalStateException("Object with the ToMany has no ID (should have been put before)");
                }
                pa.b_2 targetIdGetter = toMany.c.c.m();
                LinkedHashMap entitiesToAdd = toMany.h;
                LinkedHashMap entitiesToRemove = toMany.i;
                // Maps each PrivateItem target to its album ToOne.
                AlbumRelationResolver getToOne = toMany.c.f;

                synchronized (toMany) {
                    if (entitiesToAdd != null && !entitiesToAdd.isEmpty()) {
                        for (Object target : entitiesToAdd.keySet()) {
                            ToOne toOne = getToOne.getToOne(target);
                            if (toOne == null) {
                                throw new IllegalStateException("The ToOne property for " + toMany.c.c.z() + "."
                                        + toMany.c.d.d + " is null");
                            }
                            if (toOne.a() != thisId) {
                                // the target's ToOne does not point to this entity yet; point it here and re-put it
                                toOne.b(toMany.b);
                                toMany.j.add(target);
                                continue;
                            }
                            // An item already pointing here is queued only when it has no id yet.
                            if (targetIdGetter.q(target) == 0L) {
                                // target was not persisted yet
                                toMany.j.add(target);
                            }
                        }
                        entitiesToAdd.clear();
                    }
                    if (entitiesToRemove != null) {
                        for (Object target : entitiesToRemove.keySet()) {
                            ToOne toOne = getToOne.getToOne(target);
                            // Unlike additions, a removal acts only when the item still points to
                            // this album, and only items with an id are queued.
                            if (toOne.a() == thisId) {
                                // only detach if this entity is still the target
                                toOne.b(null);
                                if (targetIdGetter.q(target) != 0L) {
                                    // persisted targets have to be updated
                                    toMany.j.add(target);
                                }
                            }
                        }
                        entitiesToRemove.clear();
                    }
                    // Queued work decides whether a target cursor is needed.
                    applyRequired = !(toMany.j.isEmpty() && toMany.k.isEmpty());
                }
            }
            if (applyRequired) {
                BoxStore boxStore = d;
                na.b_2 targetInfo = (na.b_2) boxStore.g.get(PrivateItem.class);
                int targetEntityId = targetInfo.C();
                long targetCursorHandle = nativeGetCursorFor(this.c, targetEntityId);
                // The PrivateItem cursor shares this cursor's transaction through b and is closed
                // by try-with-resources after e returns or throws.
                try (Cursor targetCursor = targetInfo.v().r(this.b, targetCursorHandle, boxStore)) {
                    toMany.e(targetCursor);
                }
            }
        }

        return id;
    }
}
