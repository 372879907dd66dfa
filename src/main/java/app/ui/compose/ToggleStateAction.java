/*
 * No-argument action that flips a Boolean state holder and then sets the f flag of the stored
 * constraint set to true. All three variant branches run the same two steps, so variant does not
 * change the outcome.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleStateAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final I0.W_2 state;
    public final Q1.k constraintSet;

    public ToggleStateAction(I0.W_2 state, Q1.k constraintSet, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                I0.W_2 toggled = this.state;
                // The current value is unboxed, so the holder must contain a non-null Boolean; the
                // write happens before f is set.
                toggled.setValue(!((Boolean) toggled.getValue()));
                this.constraintSet.f = true;
                return Unit.INSTANCE;
            }
            case 1: {
                I0.W_2 toggled = this.state;
                toggled.setValue(!((Boolean) toggled.getValue()));
                this.constraintSet.f = true;
                return Unit.INSTANCE;
            }
            default: {
                I0.W_2 toggled = this.state;
                toggled.setValue(!((Boolean) toggled.getValue()));
                this.constraintSet.f = true;
                return Unit.INSTANCE;
            }
        }
    }
}
