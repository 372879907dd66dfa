/*
 * An album record with value equality over all five fields, a hash consistent with it, and a
 * readable toString. id, name and stringCover are final, while uriCover and countMedia can change.
 * The constructor's mask bits replace some arguments with null, and stringCover is always set to
 * null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class Album {

    public final long id;

    public final String name;

    public Uri uriCover;

    public final String stringCover;

    public Integer countMedia;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Album)) {
            return false;
        } else {
            Album album = (Album) other;
            if (this.id != album.id) {
                return false;
            } else if (Intrinsics.areEqual(this.name, album.name) ^ true) {
                return false;
            } else if (Intrinsics.areEqual(this.uriCover, album.uriCover) ^ true) {
                return false;
            } else if (Intrinsics.areEqual(this.stringCover, album.stringCover) ^ true) {
                return false;
            } else {
                // The two XORs with true cancel out, leaving plain equality of countMedia.
                return Intrinsics.areEqual(this.countMedia, album.countMedia) ^ true ^ true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a multiplier of 31, null fields add 0, and q8.j_2.d folds in
        // name. Because uriCover and countMedia are mutable and part of the hash, changing either
        // while the album is in a hash set or used as a map key breaks lookup.
        int result = (q8.j_2.d(Long.hashCode(this.id) * 31, 31, this.name) + (this.uriCover == null ? 0 : this.uriCover.hashCode())) * 31;
        String cover = this.stringCover;

        return (result + (cover == null ? 0 : cover.hashCode())) * 31 + (this.countMedia == null ? 0 : this.countMedia.hashCode());
    }

    @Override
    public final String toString() {
        return "Album(id=" + this.id + ", name=" + this.name + ", uriCover=" + this.uriCover + ", stringCover=" + this.stringCover + ", countMedia=" + this.countMedia + ")";
    }

    public Album(long id, String name, Uri uriCover, Integer countMedia, int mask) {
        // Mask bit 4 discards uriCover and bit 0x10 discards countMedia. For example, mask 0x14
        // stores null for both. No other bit has any effect here.
        if ((mask & 4) != 0) uriCover = null;

        String stringCover = null;
        if ((mask & 0x10) != 0) countMedia = null;
        this.id = id;
        this.name = name;
        this.uriCover = uriCover;
        this.stringCover = stringCover;
        this.countMedia = countMedia;
    }
}
