package androidx.media3.extractor.metadata.id3;

public class InternalFrame extends androidx.media3.common.Metadata.Entry {
    public Object description;
    public Object domain;
    public String text;
}
