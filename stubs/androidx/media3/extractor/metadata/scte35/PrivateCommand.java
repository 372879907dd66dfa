package androidx.media3.extractor.metadata.scte35;

public class PrivateCommand extends androidx.media3.extractor.metadata.scte35.SpliceCommand {
    public PrivateCommand(long p0, byte[] p1, long p2) {
        throw new UnsupportedOperationException();
    }
}
