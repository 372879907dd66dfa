/*
 * Holds an immutable snapshot of a crop state: zoom, a pan packed into a long, rotation, an
 * overlay rectangle and a crop rectangle. Equality compares all five fields, the floats by
 * Float.compare and the pan through Event.equals. hashCode and toString cover the same fields in
 * constructor order, with the pan formatted by Event.toString.
 */
package crop.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.BitHashes;

import geometry.Event;
import geometry.Rect;

public final class CropData {
    public final Rect cropRect;
    public final long pan;
    public final Rect overlayRect;
    public final float rotation;
    public final float zoom;

    public CropData(float zoom, long pan, float rotation, Rect overlayRect, Rect cropRect) {
        // Only the overlay rectangle is checked for null; the crop rectangle is stored as given.
        Intrinsics.checkNotNullParameter(overlayRect, "overlayRect");
        this.zoom = zoom;
        this.pan = pan;
        this.rotation = rotation;
        this.overlayRect = overlayRect;
        this.cropRect = cropRect;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropData)) {
            return false;
        }
        CropData cropData = (CropData) other;
        return Float.compare(this.zoom, cropData.zoom) == 0 && Event.equals(this.pan, cropData.pan) && Float.compare(this.rotation, cropData.rotation) == 0 && Intrinsics.areEqual(this.overlayRect, cropData.overlayRect) && Intrinsics.areEqual(this.cropRect, cropData.cropRect);
    }

    public final int hashCode() {
        // The hash is built in the same field order as equality. The zoom hash times 31 seeds the
        // pan step and then the rotation step, the overlay hash is added and the sum is multiplied
        // by 31, and the crop hash is added last.
        return this.cropRect.hashCode() + ((this.overlayRect.hashCode() + BitHashes.combineFloat(this.rotation, BitHashes.combineLong(Float.hashCode(this.zoom) * 31, 31, this.pan), 31)) * 31);
    }

    public final String toString() {
        String stringPan = Event.toString(this.pan);
        float zoom = this.zoom;
        float rotation = this.rotation;
        Rect rect = this.overlayRect;
        StringBuilder sb = new StringBuilder("CropData(zoom=");
        sb.append(zoom);
        sb.append(", pan=");
        sb.append(stringPan);
        sb.append(", rotation=");
        sb.append(rotation);
        sb.append(", overlayRect=");
        sb.append(rect);
        sb.append(", cropRect=");
        sb.append(this.cropRect);
        sb.append(")");
        return sb.toString();
    }
}
