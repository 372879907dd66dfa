/*
 * Captures every argument of HintTextField and replays the call when the content is invoked.
 * value, hint, focusRequester, onValueChange and onClear are checked for null before the call and
 * throw if missing. modifier, colors, leadingIcon and onDone are passed on without checks. The
 * changed bits are updated before forwarding, and defaults is passed unchanged.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.HandlerParams;

public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final D1.w_2 value;
    public final String hint;
    public final U0.l_2 modifier;
    public final int maxLines;
    public final float fontSize;
    public final boolean enabled;
    public final boolean readOnly;
    public final M4.o_2 colors;
    public final Y0.j_2 focusRequester;
    public final Function2 leadingIcon;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final Function0 onClear;
    /**
     * changed and changed1 are two separate bit sets for the call. defaults is passed through
     * untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContent(
            D1.w_2 value,
            String hint,
            U0.l_2 modifier,
            int maxLines,
            float fontSize,
            boolean enabled,
            boolean readOnly,
            M4.o_2 colors,
            Y0.j_2 focusRequester,
            Function2 leadingIcon,
            Function1 onValueChange,
            Function1 onDone,
            Function0 onClear,
            int changed,
            int changed1,
            int defaults) {
        this.value = value;
        this.hint = hint;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.value, "$value");
        Intrinsics.checkNotNullParameter(this.hint, "$hint");
        Intrinsics.checkNotNullParameter(this.focusRequester, "$focusRequester");
        Intrinsics.checkNotNullParameter(this.onValueChange, "$onValueChange");
        Intrinsics.checkNotNullParameter(this.onClear, "$onClear");
        // Only changed gets its lowest bit set, so changed 0 becomes V(1). changed1 goes through V
        // without that bit.
        int updatedChanged = I0.q_2.V(this.changed | 1);
        int updatedChanged1 = I0.q_2.V(this.changed1);
        // Arguments are forwarded in the same order they were captured, followed by the composer
        // and the three bit values.
        HandlerParams.HintTextField(this.value, this.hint, this.modifier, this.maxLines, this.fontSize, this.enabled, this.readOnly, this.colors, this.focusRequester, this.leadingIcon, this.onValueChange, this.onDone, this.onClear, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
