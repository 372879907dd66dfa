package androidx.media3.extractor.metadata.icy;

public class IcyInfo {
    public IcyInfo(byte[] p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
