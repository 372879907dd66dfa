package media.extractor;

import androidx.media3.common.Format;

import media.util.ParsableByteArray;

/** Stand-in for media3's TrackOutput under a readable name: where a reader sends a track's format, sample bytes and sample metadata. */
public interface TrackOutput {
    void format(Format format);

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
