/*
 * A no-argument callback that sets field b of the captured Ka.A_2 object to SheetValue.COLLAPSED
 * and returns Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CollapseAction implements Function0<Object> {
    // Selects which of the collapse lambdas this instance stands for.
    public final int variant;
    /**
     * Shared with whoever created this callback; invoke writes to that same object through the
     * reference.
     */
    public final Ka.A_2 currentState;

    public CollapseAction(Ka.A_2 currentState, int variant) {
        this.variant = variant;
        this.currentState = currentState;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same write, so every variant value, negative ones included,
        // gives the same result.
        switch (variant) {
            case 0:
                {
                    Ka.A_2 currentState = this.currentState;
                    // Throws before writing if the captured object is null; the constructor does
                    // no check of its own.
                    Intrinsics.checkNotNullParameter(currentState, "$currentState");
                    currentState.b = SheetValue.COLLAPSED;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Ka.A_2 currentState = this.currentState;
                    Intrinsics.checkNotNullParameter(currentState, "$currentState");
                    currentState.b = SheetValue.COLLAPSED;
                    return Unit.INSTANCE;
                }
            default:
                {
                    Ka.A_2 currentState = this.currentState;
                    Intrinsics.checkNotNullParameter(currentState, "$currentState");
                    currentState.b = SheetValue.COLLAPSED;
                    return Unit.INSTANCE;
                }
        }
    }
}
