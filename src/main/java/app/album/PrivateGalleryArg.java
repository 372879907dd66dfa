/*
 * Holds the item type argument for the private gallery, which PrivateGalleryArgSerializer reads
 * and writes through the Companion. Decoding enters through the masked constructor, while the
 * one-argument constructor is for direct use.
 */
package app.album;

import co.garrebex.base.data.media.db.ItemType;

public final class PrivateGalleryArg {
    public static final PrivateGalleryArgCompanion Companion = new PrivateGalleryArgCompanion();
    /**
     * Slot 0 holds the serializer for the item type field. The serializer uses this same slot to
     * both encode and decode the field.
     */
    public static final oc.a_2[] childSerializers = {oc.a_2.of(ItemType.Companion.serializer())};
    public final ItemType privateItemType;

    public PrivateGalleryArg(int i, ItemType ItemType) {
        // Bit 1 of the mask marks privateItemType as read. When the decoder never saw it, sc.P_2.f
        // is called with the mask, the required bits and the descriptor, and the field is not
        // assigned.
        if (1 != (i & 1)) {
            sc.P_2.f(i, 1, PrivateGalleryArgSerializer.descriptor);
            throw null;
        }
        this.privateItemType = ItemType;
    }

    public PrivateGalleryArg(ItemType privateItemType) {
        this.privateItemType = privateItemType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateGalleryArg)) {
            return false;
        }
        return this.privateItemType == ((PrivateGalleryArg) other).privateItemType;
    }

    public final int hashCode() {
        return this.privateItemType.hashCode();
    }

    public final String toString() {
        return "PrivateGalleryArg(privateItemType=" + this.privateItemType + ")";
    }
}
