package androidx.emoji2.text;

/** Stand-in for androidx.emoji2.text.EmojiProcessor (emoji2 is an AAR): its callback for each emoji a scan finds. */
public final class EmojiProcessor {
    private EmojiProcessor() {
    }

    public interface EmojiProcessCallback<T> {
        /** Returns false to stop the scan. */
        boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer rasterizer);

        T getResult();
    }
}
