package androidx.media3.extractor.metadata.scte35;

public class SpliceScheduleCommand extends androidx.media3.extractor.metadata.scte35.SpliceCommand {
    public SpliceScheduleCommand(java.util.ArrayList p0) {
        throw new UnsupportedOperationException();
    }
}
