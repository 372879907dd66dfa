package actions;

import kotlin.jvm.functions.Function1;

/**
 * The address field's callbacks on its TextFieldValue state: kind 8 on a focus change selects the
 * whole address once the field gains focus; kind 9 takes each new value the field reports.
 */
public final class TextStateAction implements Function1<Object, Object> {
    public final I0.W_2 state;
    public final int kind;

    public TextStateAction(I0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 9 stores the reported value. Any other kind treats value as a focus state, so a
        // value of another type throws there.
        if (kind == 9) {
            state.setValue(value);
        } else if (((Y0.m_2) value).a()) {
            D1.w_2 text = (D1.w_2) state.getValue();
            // Only on gaining focus is the selection set, from 0 to the text length; "abc" gives 0
            // to 3. Losing focus changes nothing.
            state.setValue(D1.w_2.a(text, null, x1.u_2.of(0, text.a.length()), 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
