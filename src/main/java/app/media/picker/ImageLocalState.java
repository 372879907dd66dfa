/*
 * Immutable snapshot of picker state: the loading and album-list flags, the albums, the media, the
 * current album, the album-id-to-media map and the selected media. New snapshots come from copy,
 * where each set mask bit keeps the old field and each clear bit takes the argument. equals,
 * hashCode and toString cover all seven fields.
 */
package app.media.picker;

import androidx.datastore.preferences.protobuf.TextUtils2;
import app.media.Album;
import hashing.BitHashes;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageLocalState {
    public final Album albumCurrent;
    public final List albums;
    public final List images;
    public final boolean isLoading;
    public final boolean isShowAlbum;
    public final Map mapAlbums;
    public final Set selectedMedia;

    public static ImageLocalState copy$default(ImageLocalState imageLocalState, boolean z, ArrayList arrayList, List list, Album album, Map linkedHashMap, Set set, int i) {
        // isLoading has no mask bit and is always carried over. The bits are 2 isShowAlbum, 4
        // albums, 8 images, 16 albumCurrent, 32 mapAlbums and 64 selectedMedia; e.g. mask 110
        // keeps every field except albumCurrent, which comes from the album argument.
        boolean z2 = imageLocalState.isLoading;
        boolean z3 = (i & 2) != 0 ? imageLocalState.isShowAlbum : z;
        List list2 = (i & 4) != 0 ? imageLocalState.albums : arrayList;
        List list3 = (i & 8) != 0 ? imageLocalState.images : list;
        Album album2 = (i & 16) != 0 ? imageLocalState.albumCurrent : album;
        Map map = (i & 32) != 0 ? imageLocalState.mapAlbums : linkedHashMap;
        Set set2 = (i & 64) != 0 ? imageLocalState.selectedMedia : set;
        // getClass() makes a null source state throw before anything is built.
        imageLocalState.getClass();
        // These checks run on the merged values, so a null argument is fine when its bit keeps the
        // old field.
        Intrinsics.checkNotNullParameter(list2, "albums");
        Intrinsics.checkNotNullParameter(map, "mapAlbums");
        Intrinsics.checkNotNullParameter(set2, "selectedMedia");
        return new ImageLocalState(z2, z3, list2, list3, album2, map, set2);
    }

    /**
     * Same as copy$default; the albums argument is typed ArrayList although the field takes any
     * List.
     */
    public static ImageLocalState copy(ImageLocalState state, boolean z, ArrayList albums, List images, Album album, Map map, Set set, int i) {
        return copy$default(state, z, albums, images, album, map, set, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLocalState)) {
            return false;
        }
        ImageLocalState imageLocalState = (ImageLocalState) obj;
        return this.isLoading == imageLocalState.isLoading && this.isShowAlbum == imageLocalState.isShowAlbum && Intrinsics.areEqual(this.albums, imageLocalState.albums) && Intrinsics.areEqual(this.images, imageLocalState.images) && Intrinsics.areEqual(this.albumCurrent, imageLocalState.albumCurrent) && Intrinsics.areEqual(this.mapAlbums, imageLocalState.mapAlbums) && Intrinsics.areEqual(this.selectedMedia, imageLocalState.selectedMedia);
    }

    public final int hashCode() {
        // Fields fold in declaration order with a factor of 31; images and albumCurrent may be
        // null and then add 0, while the other references are non-null by construction.
        int m = TextUtils2.hashCombine(BitHashes.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isShowAlbum), 31, this.albums);
        List list = this.images;
        int combineHash = (m + (list == null ? 0 : list.hashCode())) * 31;
        Album album = this.albumCurrent;
        return this.selectedMedia.hashCode() + ((this.mapAlbums.hashCode() + ((combineHash + (album != null ? album.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "ImageLocalState(isLoading=" + this.isLoading + ", isShowAlbum=" + this.isShowAlbum + ", albums=" + this.albums + ", images=" + this.images + ", albumCurrent=" + this.albumCurrent + ", mapAlbums=" + this.mapAlbums + ", selectedMedia=" + this.selectedMedia + ")";
    }

    /**
     * images and albumCurrent may be null; albums, mapAlbums and selectedMedia are checked here.
     */
    public ImageLocalState(boolean z, boolean z2, List list, List list2, Album album, Map map, Set set) {
        Intrinsics.checkNotNullParameter(list, "albums");
        Intrinsics.checkNotNullParameter(map, "mapAlbums");
        Intrinsics.checkNotNullParameter(set, "selectedMedia");
        this.isLoading = z;
        this.isShowAlbum = z2;
        this.albums = list;
        this.images = list2;
        this.albumCurrent = album;
        this.mapAlbums = map;
        this.selectedMedia = set;
    }
}
