package androidx.media3.common;

public class Metadata {
    public androidx.media3.common.Metadata.Entry[] entries;

    public Metadata() {
        throw new UnsupportedOperationException();
    }

    public Metadata(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException();
    }

    public static class Entry extends androidx.media3.extractor.metadata.emsg.EventMessage {
    }
}
