package androidx.media3.extractor.metadata.id3;

public class CommentFrame extends androidx.media3.common.Metadata.Entry {
    public Object description;
    public String text;
}
