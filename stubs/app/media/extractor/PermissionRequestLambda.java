package app.media.extractor;

/** Stand-in for media3's SeekMap interface under the readable name the copied seek maps give it. */
public interface PermissionRequestLambda {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
