package app.cyneza.ui;

/**
 * The semantics click action AccessibilityActionBlock installs: runs the action and reports the
 * click handled (both modes alike).
 */
public final class k0_2 implements Ja.a_2 {
    public final Ja.a_2 action;
    public final int mode;

    public k0_2(Ja.a_2 action, int mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        // Always TRUE: the click counts as handled whatever the action did.
        return Boolean.TRUE;
    }
}
