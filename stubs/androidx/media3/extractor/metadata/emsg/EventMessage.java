package androidx.media3.extractor.metadata.emsg;

public class EventMessage {
    public String b;
    public String c;
    public long d;
    public long f;
    public Object g;
    public Object messageData;
    public String schemeIdUri;
    public String value;

    public EventMessage() {
        throw new UnsupportedOperationException();
    }

    public EventMessage(String p0, String p1, long p2, long p3, byte[] p4) {
        throw new UnsupportedOperationException();
    }
}
