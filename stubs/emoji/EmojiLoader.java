package emoji;

/**
 * Stand-in for emoji2's EmojiCompat under a readable name: the system draws emoji, so there is no
 * font to load and the load state is 1 (succeeded); a callback registered then runs at once.
 */
public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    public void registerInitCallback(emojistate.LoadCallback callback) {
        // Runs the callback at once, unlike EmojiCompat, which posts it to the main thread.
        callback.onInitialized();
    }
}
