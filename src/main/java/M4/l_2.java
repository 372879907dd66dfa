package M4;

import kotlin.jvm.functions.Function1;

/** The hint text field's value callback: hands a new value on only while it has at most maxLines lines. */
public final class l_2 implements Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final int maxLines;

    public l_2(kotlin.jvm.functions.Function1 onValueChange, int maxLines) {
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object value) {
        // A D1.w_2 value is checked by its a.text; any other value goes through String.valueOf, so
        // null counts as the one-line "null".
        String text = value instanceof D1.w_2 ? ((D1.w_2) value).a.text : String.valueOf(value);
        // A limit of -1 keeps trailing empty parts, so a final newline counts as a line: "a\nb\n"
        // gives 3. Values over the limit are dropped without notice.
        if (text.split("\n", -1).length <= maxLines) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
