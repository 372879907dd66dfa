package androidx.media3.extractor.metadata.scte35;

public class TimeSignalCommand extends androidx.media3.extractor.metadata.scte35.SpliceCommand {
    public TimeSignalCommand(long p0, long p1) {
        throw new UnsupportedOperationException();
    }

    public static long a(long p0, b3.r_2 p1) {
        throw new UnsupportedOperationException();
    }
}
