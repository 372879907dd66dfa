package database;

import app.schema.BrowserBookmarkTable;

import co.garrebex.base.data.media.db.PrivateAlbumTable;
import co.garrebex.base.data.media.db.PrivateItemTable;

/**
 * The store's model (ObjectBox's generated MyObjectBox): a builder that knows every entity.
 */
public final class ImportPanel {
    public static D.k builder() {
        D.k builder = new D.k();
        // An entity that is not registered here is unknown to the store.
        builder.entity(PrivateAlbumTable.INSTANCE);
        builder.entity(PrivateItemTable.INSTANCE);
        builder.entity(BrowserBookmarkTable.INSTANCE);
        return builder;
    }
}
