package M4;

import kotlin.jvm.functions.Function2;

/** The hint text field's placeholder (kind 0): the hint as a text (the plain UI stand-in draws no colours, so isError shows nothing). */
public final class n_2 implements Function2<Object, Object, Object> {
    private final String hint;

    /**
     * kind and isError are accepted but not stored.
     */
    public n_2(String hint, int kind, boolean isError) {
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed in is used; changed is never read.
        androidx.compose.material.Widgets.text(composer, null, hint);
        return kotlin.Unit.INSTANCE;
    }
}
