package M4;

/** The hint text field's placeholder (kind 0): the hint as a text (in the error colour when isError). */
public final class n_2 implements Ja.n_2 {
    private final String hint;
    private final boolean isError;

    public n_2(String hint, int kind, boolean isError) {
        this.hint = hint;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material.Widgets.text(composer, null, hint);
        return kotlin.Unit.INSTANCE;
    }
}
