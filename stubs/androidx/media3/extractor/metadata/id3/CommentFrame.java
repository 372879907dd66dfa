package androidx.media3.extractor.metadata.id3;

/** Stand-in for media3's ID3 CommentFrame (language, description, text). */
public final class CommentFrame implements androidx.media3.common.Metadata.Entry {
    /**
     * These are bare fields on an Entry, unlike media3's CommentFrame, which extends Id3Frame with
     * id COMM.
     */
    public final String language, description, text;

    public CommentFrame(String language, String description, String text) {
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
