package input;

/** Stand-in for Compose's TextFieldValue under a readable name (see D1.w_2): annotatedString is its text. */
public abstract class TextFieldValue extends FieldValue {
    public final x1.d_2 annotatedString;

    protected TextFieldValue(x1.d_2 annotatedString) {
        this.annotatedString = annotatedString;
    }
}
