package app.media.extractor;

/** Stand-in for media3's BinarySearchSeeker.SeekOperationParams: the bounds of one seek's binary search and its next probe. */
public class SeekOperation {
    public final long seekTimeUs;
    public final long targetTimePosition;
    public final long approxBytesPerFrame;
    public long floorTimePosition;
    public long ceilingTimePosition;
    public long floorBytePosition;
    public long ceilingBytePosition;
    public long nextSearchBytePosition;

    public SeekOperation(long seekTimeUs, long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
                         long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        this.seekTimeUs = seekTimeUs;
        this.targetTimePosition = targetTimePosition;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        // Computed only here: assigning the public bound fields later leaves it stale, unlike
        // media3, whose updateSeekFloor and updateSeekCeiling recompute it.
        this.nextSearchBytePosition = calculateNextSearchBytePosition(targetTimePosition, floorTimePosition,
                ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    /** Interpolates the target's byte position between the bounds, one frame and a 5% margin early, kept inside [floor, ceiling). */
    public static long calculateNextSearchBytePosition(long target, long floorTime, long ceilingTime,
                                                       long floorByte, long ceilingByte, long approxBytesPerFrame) {
        if (floorByte + 1 >= ceilingByte || floorTime + 1 >= ceilingTime) return floorByte;
        long bytes = (long) ((target - floorTime) * ((double) (ceilingByte - floorByte) / (ceilingTime - floorTime)));
        long position = floorByte + bytes - approxBytesPerFrame - bytes / 20;
        return Math.max(floorByte, Math.min(position, ceilingByte - 1));
    }
}
