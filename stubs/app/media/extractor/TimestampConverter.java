package app.media.extractor;

/** Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter: a seek time in microseconds to the stream's own time unit. */
public interface TimestampConverter {
    long toTargetTime(long timeUs);
}
