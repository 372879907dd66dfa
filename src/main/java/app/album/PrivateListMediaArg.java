/*
 * Holds the item type and album id passed to the private media list, which
 * PrivateListMediaArgSerializer reads and writes through the Companion. Decoding enters through
 * the masked constructor, which checks that both fields arrived. The two-argument constructor is
 * for direct use and rejects a null item type.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

public final class PrivateListMediaArg {
    public static final PrivateListMediaArgCompanion Companion = new PrivateListMediaArgCompanion();
    /**
     * Slot 0 serializes the item type. Slot 1 is null because the serializer writes and reads the
     * album id as a plain long.
     */
    public static final oc.a_2[] childSerializers = {oc.a_2.of(ItemType.Companion.serializer()), null};
    public final long privateAlbumId;
    public final ItemType privateItemType;

    public PrivateListMediaArg(int i, ItemType ItemType, long j) {
        // Both fields are required, so bits 1 and 2 must both be set. Example: a mask of 1, with
        // only the type read, gives 1 & 3 = 1, which is not 3, so sc.P_2.f is called and the
        // fields are not assigned.
        if (3 != (i & 3)) {
            sc.P_2.f(i, 3, PrivateListMediaArgSerializer.descriptor);
            throw null;
        }
        this.privateItemType = ItemType;
        this.privateAlbumId = j;
    }

    public PrivateListMediaArg(ItemType privateItemType, long privateAlbumId) {
        Intrinsics.checkNotNullParameter(privateItemType, "privateItemType");
        this.privateItemType = privateItemType;
        this.privateAlbumId = privateAlbumId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateListMediaArg)) {
            return false;
        }
        PrivateListMediaArg pPrivateListMediaArg = (PrivateListMediaArg) other;
        return this.privateItemType == pPrivateListMediaArg.privateItemType && this.privateAlbumId == pPrivateListMediaArg.privateAlbumId;
    }

    public final int hashCode() {
        return Long.hashCode(this.privateAlbumId) + this.privateItemType.hashCode() * 31;
    }

    public final String toString() {
        return "PrivateListMediaArg(privateItemType=" + this.privateItemType + ", privateAlbumId=" + this.privateAlbumId + ")";
    }
}
