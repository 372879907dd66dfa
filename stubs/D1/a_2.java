package D1;

/** Stand-in for Compose text's CommitTextCommand under R8's short name: the text and the new cursor position. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
