package menu;

import kotlin.jvm.functions.Function0;

/** Kind 8 opens or closes the browser's menu (a MenuState state); kind 9 clears the selected bookmark (the options sheet was dismissed). */
public final class StateAction implements Function0<Object> {
    public final I0.W_2 state;
    public final int kind;

    public StateAction(I0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 8 clears the state, not just 9.
        if (kind == 8) {
            // Expanded becomes collapsed; any other value, null included, becomes expanded.
            state.setValue(state.getValue() == MenuState.EXPANDED ? MenuState.COLLAPSED : MenuState.EXPANDED);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
