package editing;

/**
 * Stand-in for Compose's TextFieldValue under a readable name (a subclass of D1.w_2, so its copies
 * stay of this class): content is its text, selection its selection.
 */
public class AnnotatedText extends D1.w_2 {
    public final x1.d_2 content;
    public final long selection;

    public AnnotatedText(x1.d_2 text, long selection, x1.u_2 composition) {
        super(text, selection, composition);
        this.content = a;
        this.selection = b;
    }

    @Override
    protected D1.w_2 make(x1.d_2 text, long selection, x1.u_2 composition) {
        return new AnnotatedText(text, selection, composition);
    }

    /** copy(annotatedString, selection, composition) with the default mask. */
    public static AnnotatedText copy(AnnotatedText v, x1.d_2 text, long selection, int mask) {
        return (AnnotatedText) D1.w_2.b(v, text, selection, mask);
    }
}
