package text;

/** Stand-in for Compose's AnnotatedString under the readable name text.EditedText (see x1.d_2): text is its string. */
public final class EditedText {
    public final String text;

    public EditedText(String text) {
        this.text = text;
    }
}
