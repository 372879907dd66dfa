package app.media.extractor;

import app.io.SourceReadException;

import java.io.EOFException;

/** Stand-in for media3's BinarySearchSeeker.TimestampSeeker: looks for a target time at the input's position. */
public interface AlbumProperties {
    SearchResult searchForTimestamp(ItemProperties input, long targetTimestamp) throws EOFException, SourceReadException;

    default void onSeekFinished() {
    }
}
