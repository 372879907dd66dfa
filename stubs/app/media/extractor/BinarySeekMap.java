package app.media.extractor;

/** Stand-in for media3's BinarySearchSeeker.BinarySearchSeekMap: the whole search range (time from 0) and its converter. */
public class BinarySeekMap {
    public final TimestampConverter timestampConverter;
    public final long floorTimePosition = 0L;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;

    /**
     * The duration argument is dropped here, unlike media3, which keeps it for getDurationUs.
     */
    public BinarySeekMap(TimestampConverter timestampConverter, long ceilingTimePosition, long floorBytePosition,
                         long ceilingBytePosition, long approxBytesPerFrame, long unusedDurationUs) {
        this.timestampConverter = timestampConverter;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
    }
}
