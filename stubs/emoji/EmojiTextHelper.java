package emoji;

/** Stand-in for emoji2's EmojiEditTextHelper under a readable name: the edit text it serves (the system draws emoji). */
public final class EmojiTextHelper {
    public final android.widget.EditText editText;

    public EmojiTextHelper(android.widget.EditText editText) {
        // Only stored here; EmojiEditTextHelper also adds a text watcher.
        this.editText = editText;
    }
}
