/*
 * Immutable snapshot of the item detail screen: the album, the database item, its decoded media
 * data, and three flags for processing, completion and whether the item has left its album.
 * Handlers never change a snapshot in place. They build the next one with the static copy, passing
 * a bit mask that chooses which fields come from the old snapshot, and hand the result to the view
 * model's setState.
 */
package veldalin;

import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.base.data.media.db.PrivateItem;

import app.media.LocalMedia;

import util.BitHashes;

import kotlin.jvm.internal.Intrinsics;

public final class CalbeZoDetailState {
    public final PrivateItem item;
    public final boolean isDone;
    public final boolean isMoved;
    public final PrivateAlbum album;
    public final boolean isProcessing;
    public final LocalMedia itemData;

    public CalbeZoDetailState(PrivateAlbum album, PrivateItem item, LocalMedia itemData, boolean isProcessing, boolean isDone, boolean isMoved) {
        this.album = album;
        this.item = item;
        this.itemData = itemData;
        this.isProcessing = isProcessing;
        this.isDone = isDone;
        this.isMoved = isMoved;
    }

    // each set bit in mask keeps the value already held by state
    public static CalbeZoDetailState copy(CalbeZoDetailState state, PrivateAlbum album, PrivateItem item, LocalMedia itemData, boolean isDone, boolean isMoved, int mask) {
        PrivateAlbum album1 = (mask & 1) != 0 ? state.album : album;
        PrivateItem item1 = (mask & 2) != 0 ? state.item : item;
        LocalMedia itemData1 = (mask & 4) != 0 ? state.itemData : itemData;
        boolean isProcessing = state.isProcessing;
        boolean isDone1 = (mask & 0x10) != 0 ? state.isDone : isDone;
        boolean isMoved1 = (mask & 0x20) != 0 ? state.isMoved : isMoved;
        return new CalbeZoDetailState(album1, item1, itemData1, isProcessing, isDone1, isMoved1);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CalbeZoDetailState)
                && Intrinsics.areEqual(this.album, ((CalbeZoDetailState) other).album)
                && Intrinsics.areEqual(this.item, ((CalbeZoDetailState) other).item)
                && Intrinsics.areEqual(this.itemData, ((CalbeZoDetailState) other).itemData)
                && this.isProcessing == ((CalbeZoDetailState) other).isProcessing
                && this.isDone == ((CalbeZoDetailState) other).isDone
                && this.isMoved == ((CalbeZoDetailState) other).isMoved;
    }

    public final int hashCode() {
        PrivateAlbum album = this.album;
        int i = (album == null ? 0 : album.hashCode()) * 31;
        PrivateItem item = this.item;
        int i1 = (i + (item == null ? 0 : item.hashCode())) * 31;
        LocalMedia itemData = this.itemData;
        // Only the contentUri of itemData enters the hash, and a null itemData contributes 0.
        int i2 = (i1 + (itemData != null ? itemData.contentUri.hashCode() : 0)) * 31;
        // isProcessing and isDone are folded in through BitHashes.combine with 31, then the
        // Boolean hash of isMoved is added last without another multiply.
        int f = BitHashes.combine(BitHashes.combine(i2, 31, this.isProcessing), 31, this.isDone);
        return Boolean.hashCode(this.isMoved) + f;
    }

    public final String toString() {
        return "CalbeZoDetailState(album=" + this.album + ", item=" + this.item + ", itemData=" + this.itemData + ", isProcessing=" + this.isProcessing + ", isDone=" + this.isDone + ", isMoved=" + this.isMoved + ")";
    }
}
