package app.browser.ui;

import kotlin.Unit;

public final class ConditionalInvoker implements Ja.a_2 {
    public final Ja.a_2 action;
    public final boolean disabled;

    public ConditionalInvoker(boolean disabled, Ja.a_2 action) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override // Ja.a_2
    public final Object invoke() {
        if (!this.disabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
