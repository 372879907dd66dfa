package L4;

import kotlin.jvm.functions.Function1;

/** R8's merged lambda class (kind 2): a callback that does nothing (the hint text field's default onFocusChange). */
public final class e_2 implements Function1<Object, Object> {
    public e_2(int kind) {
    }

    /**
     * The value is ignored and Unit is returned, so focus changes have no effect by default.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
