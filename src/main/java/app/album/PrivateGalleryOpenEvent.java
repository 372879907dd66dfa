package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

/**
 * Event that moves the selected albums, and their items, to the trash; itemType is the type whose albums are reloaded afterwards.
 */
public final class PrivateGalleryOpenEvent extends AlbumEvent2 {
    public final ItemType itemType;

    public PrivateGalleryOpenEvent(ItemType itemType) {
        // A null itemType fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.itemType = itemType;
    }

    @Override
    public final boolean equals(Object other) {
        // Two events of the same item type are equal, so they cannot be told apart by comparison.
        return this == other || other instanceof PrivateGalleryOpenEvent && this.itemType == ((PrivateGalleryOpenEvent) other).itemType;
    }

    @Override
    public final int hashCode() {
        // This depends on itemType alone, which keeps it consistent with equals.
        return this.itemType.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateGalleryOpenEvent(itemType=" + this.itemType + ")";
    }
}
