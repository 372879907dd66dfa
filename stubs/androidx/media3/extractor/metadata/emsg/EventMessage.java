package androidx.media3.extractor.metadata.emsg;

/**
 * Stand-in for media3's EventMessage (an emsg box): scheme, value, duration, id and data, also
 * under R8's short member names b, c, d, f, g that the app's copies read.
 */
public final class EventMessage implements androidx.media3.common.Metadata.Entry {
    public final String schemeIdUri, value, b, c;
    public final long durationMs, id, d, f;
    public final byte[] messageData, g;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = b = schemeIdUri;
        this.value = c = value;
        this.durationMs = d = durationMs;
        this.id = f = id;
        this.messageData = g = messageData;
    }
}
