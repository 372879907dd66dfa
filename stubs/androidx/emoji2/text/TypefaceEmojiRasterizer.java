package androidx.emoji2.text;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2 is an AAR): its cached flag bits. */
public class TypefaceEmojiRasterizer {
    public int mCache;
}
