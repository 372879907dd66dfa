package D1;

/**
 * Stand-in for Compose's TextFieldValue under R8's short name: a the text (an AnnotatedString,
 * x1.d_2), b the selection and c the composition (packed TextRanges, x1.u_2; c may be null). The
 * selection is kept inside the text as Compose does. Copies (a, b and the field widgets' typing)
 * are made of the same class as the value they copy (see D1.TextFieldValue). Its other readable
 * names are superclasses (input.TextFieldValue, input.FieldValue) or subclasses made by the app.
 */
public class w_2 extends input.TextFieldValue {
    public final x1.d_2 a;
    public final long b;
    public final x1.u_2 c;

    public w_2(x1.d_2 text, long selection, x1.u_2 composition) {
        super(text);
        this.a = text;
        int length = text.length();
        this.b = x1.u_2.of(clamp(x1.u_2.e(selection), length), clamp(x1.u_2.d(selection), length));
        this.c = composition == null ? null : new x1.u_2(x1.u_2.of(clamp(x1.u_2.e(composition.a), length),
                clamp(x1.u_2.d(composition.a), length)));
    }

    /**
     * TextFieldValue(text, selection, composition) with the default mask (bit 1 text "", 2 selection
     * Zero, 4 no composition).
     */
    public w_2(String text, long selection, int mask) {
        // A null text with bit 1 clear becomes empty text here, where Compose's non-null parameter
        // throws.
        this(new x1.d_2(6, (mask & 1) != 0 || text == null ? "" : text, null), (mask & 2) != 0 ? x1.u_2.b : selection,
                null);
    }

    private static int clamp(int v, int length) {
        return Math.max(0, Math.min(v, length));
    }

    /** A value of this value's class. */
    protected w_2 make(x1.d_2 text, long selection, x1.u_2 composition) {
        return new w_2(text, selection, composition);
    }

    /** The value after typing: the new text with the cursor at its end (what a text field's onValueChange gets). */
    public w_2 typed(String text) {
        return make(new x1.d_2(6, text, null), x1.u_2.of(text.length(), text.length()), null);
    }

    /** copy(text: String, selection, composition) with the default mask. */
    public static w_2 a(w_2 v, String text, long selection, int mask) {
        return v.make((mask & 1) != 0 ? v.a : new x1.d_2(6, text, null), (mask & 2) != 0 ? v.b : selection,
                (mask & 4) != 0 ? v.c : null);
    }

    /** copy(annotatedString, selection, composition) with the default mask. */
    public static w_2 b(w_2 v, x1.d_2 text, long selection, int mask) {
        return v.make((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).b == b && ((w_2) o).a.equals(a)
                && java.util.Objects.equals(((w_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + x1.u_2.g(b) + ", composition=" + c + ")";
    }
}
