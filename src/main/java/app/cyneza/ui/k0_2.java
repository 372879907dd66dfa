package app.cyneza.ui;

import kotlin.jvm.functions.Function0;

/**
 * The semantics click action AccessibilityActionBlock installs: runs the action and reports the
 * click handled (both modes alike).
 */
public final class k0_2 implements Function0<Object> {
    public final Function0 action;
    public final int mode;

    public k0_2(Function0 action, int mode) {
        this.action = action;
        this.mode = mode;
    }

    /**
     * The action's own result is dropped. Every call reports the click as handled, and mode does
     * not change this.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
