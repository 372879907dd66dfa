/*
 * Handles focus events. The clear-button state copies the new focus flag on every event, and
 * onChange is called only when the flag differs from the last one stored in focusState. Each of
 * the three kinds runs these same steps in the same order. Both states must be non-null and the
 * focus argument must be a Y0.m_2, or the checks and casts throw.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onChange;
    public final I0.W_2 showClearButtonState;
    public final I0.W_2 focusState;

    public FocusChangeHandler(Function1 onChange, I0.W_2 showClearButtonState, I0.W_2 focusState, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.showClearButtonState = showClearButtonState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object focusArg) {
        int kind = this.kind;
        Y0.m_2 newFocus = (Y0.m_2) focusArg;
        switch (kind) {
            case 0:
                I0.W_2 showClearButton = this.showClearButtonState;
                Intrinsics.checkNotNullParameter(showClearButton, "$showClearButton$delegate");
                I0.W_2 lastFocus = this.focusState;
                Intrinsics.checkNotNullParameter(lastFocus, "$focusState$delegate");
                Intrinsics.checkNotNullParameter(newFocus, "it");
                // Runs before the comparison and on every event, so the clear button follows focus
                // even when nothing changed.
                showClearButton.setValue(newFocus.a());
                // report only actual focus changes
                if (((Boolean) lastFocus.getValue()).booleanValue() != newFocus.a()) {
                    Boolean hasFocus = newFocus.a();
                    this.onChange.invoke(hasFocus);
                }
                // Storing the flag after the comparison makes the next event compare against this
                // one. Example: stored false and new true calls onChange(true) and stores true; a
                // second true event then calls nothing.
                lastFocus.setValue(newFocus.a());
                return Unit.INSTANCE;
            // Same steps as kind 0, using the same captured states.
            case 1:
                I0.W_2 showClearButton2 = this.showClearButtonState;
                Intrinsics.checkNotNullParameter(showClearButton2, "$showClearButton$delegate");
                I0.W_2 lastFocus2 = this.focusState;
                Intrinsics.checkNotNullParameter(lastFocus2, "$focusState$delegate");
                Intrinsics.checkNotNullParameter(newFocus, "it");
                showClearButton2.setValue(newFocus.a());
                if (((Boolean) lastFocus2.getValue()).booleanValue() != newFocus.a()) {
                    Boolean hasFocus2 = newFocus.a();
                    this.onChange.invoke(hasFocus2);
                }
                lastFocus2.setValue(newFocus.a());
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here and behaves exactly like them.
            default:
                I0.W_2 showClearButton3 = this.showClearButtonState;
                Intrinsics.checkNotNullParameter(showClearButton3, "$showClearButton$delegate");
                I0.W_2 lastFocus3 = this.focusState;
                Intrinsics.checkNotNullParameter(lastFocus3, "$focusState$delegate");
                Intrinsics.checkNotNullParameter(newFocus, "it");
                showClearButton3.setValue(newFocus.a());
                if (((Boolean) lastFocus3.getValue()).booleanValue() != newFocus.a()) {
                    Boolean hasFocus3 = newFocus.a();
                    this.onChange.invoke(hasFocus3);
                }
                lastFocus3.setValue(newFocus.a());
                return Unit.INSTANCE;
        }
    }
}
