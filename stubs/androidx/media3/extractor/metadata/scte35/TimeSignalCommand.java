package androidx.media3.extractor.metadata.scte35;

/** Stand-in for media3's TimeSignalCommand; a = parseSpliceTime(ptsAdjustment, data). */
public final class TimeSignalCommand extends SpliceCommand {
    public final long ptsTime, playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    /** A splice_time(): with the time-specified flag, 33 bits of 90 kHz time plus the adjustment; else TIME_UNSET. */
    public static long a(long ptsAdjustment, b3.r_2 data) {
        long firstByte = data.u();
        if ((firstByte & 0x80) == 0) return -9223372036854775807L;
        return (((firstByte & 0x01) << 32) | data.w()) + ptsAdjustment & 0x1FFFFFFFFL;
    }
}
