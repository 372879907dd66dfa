/*
 * Compares by value: two events naming the same albumId are equal, hash alike and print the same,
 * whichever instance is passed.
 */
package app.album;

/**
 * Event that toggles one album, by id, in the album selection.
 */
public final class AlbumEvent extends AlbumEvent2 {
    public final long albumId;

    public AlbumEvent(long albumId) {
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AlbumEvent && this.albumId == ((AlbumEvent) other).albumId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's high and low halves by XOR, so an id of 5 hashes to 5.
        return Long.hashCode(this.albumId);
    }

    @Override
    public final String toString() {
        return "AlbumEvent(albumId=" + this.albumId + ")";
    }
}
