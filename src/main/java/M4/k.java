package M4;

import kotlin.jvm.functions.Function1;

/**
 * The hint text field's focus callback (kind 0): focused follows the focus, and so does the clear
 * icon (shown while the field has focus); then the caller's onFocusChange.
 */
public final class k implements Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onFocusChange;
    private final I0.W_2 clearVisible;
    private final I0.W_2 focused;

    public k(kotlin.jvm.functions.Function1 onFocusChange, I0.W_2 clearVisible, I0.W_2 focused, int kind) {
        this.onFocusChange = onFocusChange;
        this.clearVisible = clearVisible;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        // Both states get the same flag, so the clear icon hides as soon as focus leaves. They are
        // set before the caller's callback, which therefore sees them already updated.
        boolean hasFocus = ((Y0.m_2) focusState).a();
        focused.setValue(hasFocus);
        clearVisible.setValue(hasFocus);
        onFocusChange.invoke(focusState);
        return kotlin.Unit.INSTANCE;
    }
}
