/*
 * State update that carries the album-id-to-media map; AlbumLoadContinuation fills it with one
 * group per album id, plus key 0 for all media.
 */
package app.media.picker;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMapAlbumImages extends PickerUpdate {
    public final Map mapAlbums;

    /**
     * The constructor asks for a LinkedHashMap, which keeps the key order built by the grouping;
     * the map is not null-checked.
     */
    public UpdateMapAlbumImages(LinkedHashMap map) {
        this.mapAlbums = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMapAlbumImages)) {
            return false;
        }
        UpdateMapAlbumImages updateMapAlbumImages = (UpdateMapAlbumImages) obj;
        return Intrinsics.areEqual(this.mapAlbums, updateMapAlbumImages.mapAlbums);
    }

    public final int hashCode() {
        return this.mapAlbums.hashCode();
    }

    public final String toString() {
        return "UpdateMapAlbumImages(mapAlbums=" + this.mapAlbums + ")";
    }
}
