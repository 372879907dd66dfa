/*
 * Wraps an action so that invoking it runs the action only if the flag fixed at construction is
 * false; it returns Unit either way.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalInvoker implements Function0<Object> {
    public final Function0 action;
    public final boolean disabled;

    public ConditionalInvoker(boolean disabled, Function0 action) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        if (!this.disabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
