package input;

import kotlin.jvm.functions.Function1;

/**
 * The address field's Go key: the typed address goes to onGo, then the keyboard hides and the
 * focus clears (the URL entry of app.core.ActionLambda kind 1, under the name the browser's top bar
 * uses).
 */
public final class GoAction implements Function1<Object, Object> {
    public final Function1 onGo;
    public final I0.W_2 textState;
    public final ui.translation.C0 keyboard;
    public final Y0.d_2 focusManager;

    public GoAction(Function1 onGo, I0.W_2 textState, ui.translation.C0 keyboard, Y0.d_2 focusManager) {
        this.onGo = onGo;
        this.textState = textState;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The address is read when Go is pressed, so the latest typed text is sent before the
        // keyboard hides.
        onGo.invoke(((D1.w_2) textState.getValue()).a.b);
        // The keyboard may be null; the focus clears either way.
        if (keyboard != null) {
            keyboard.hide();
        }
        Y0.d_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
