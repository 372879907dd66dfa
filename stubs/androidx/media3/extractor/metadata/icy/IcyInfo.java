package androidx.media3.extractor.metadata.icy;

/** Stand-in for media3's IcyInfo: the raw ICY metadata with its title and url. */
public final class IcyInfo implements androidx.media3.common.Metadata.Entry {
    public final byte[] rawMetadata;
    public final String title, url;

    public IcyInfo(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }
}
