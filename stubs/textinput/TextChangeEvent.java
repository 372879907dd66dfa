package textinput;

/**
 * Stand-in for Compose's TextFieldValue under the readable name textinput.TextChangeEvent: a
 * D1.w_2 (the cursor at the end of the text) whose value is its text as a text.EditedText.
 */
public class TextChangeEvent extends D1.w_2 {
    public final text.EditedText value;

    public TextChangeEvent(String string) {
        // Cursor at the end; Compose's TextFieldValue(text) defaults to TextRange.Zero.
        super(new x1.d_2(6, string, null), x1.u_2.of(string.length(), string.length()), null);
        this.value = new text.EditedText(string);
    }

    @Override
    protected D1.w_2 make(x1.d_2 string, long selection, x1.u_2 composition) {
        return new TextChangeEvent(string.text);
    }
}
