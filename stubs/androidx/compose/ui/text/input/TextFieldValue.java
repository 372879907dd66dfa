package androidx.compose.ui.text.input;

/** Stand-in for Compose's TextFieldValue under its own name: a D1.w_2 whose copies stay of this class. */
public final class TextFieldValue extends D1.w_2 {
    public TextFieldValue(x1.d_2 text, long selection, x1.u_2 composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    @Override
    protected D1.w_2 make(x1.d_2 text, long selection, x1.u_2 composition) {
        return new TextFieldValue(text, selection, composition);
    }
}
