package app.media.extractor;

import app.io.SourceReadException;

import java.io.EOFException;

/** Stand-in for media3's DefaultExtractorInput as the copied seeker uses it: read position, peek offset, skipping. */
public abstract class ItemProperties {
    public long position;
    public int peekPosition;

    public abstract void skipFully(int length) throws EOFException, SourceReadException;
}
