package androidx.media3.extractor.metadata.id3;

/** Stand-in for media3's ID3 InternalFrame (domain, description, text). */
public final class InternalFrame implements androidx.media3.common.Metadata.Entry {
    public final String domain, description, text;

    public InternalFrame(String domain, String description, String text) {
        this.domain = domain;
        this.description = description;
        this.text = text;
    }
}
