package D1;

/**
 * Stand-in for Compose's TextFieldValue under a readable name in R8's package: a w_2 whose copies stay
 * TextFieldValues.
 */
public final class TextFieldValue extends w_2 {
    public TextFieldValue(x1.d_2 text, long selection, x1.u_2 composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    @Override
    protected w_2 make(x1.d_2 text, long selection, x1.u_2 composition) {
        return new TextFieldValue(text, selection, composition);
    }
}
