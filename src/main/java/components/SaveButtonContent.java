package components;

import kotlin.jvm.functions.Function3;
import androidx.compose.material.Widgets;
import co.garrebex.base.R;

/** The save button's label (kind 1: the shortcut sheet's; its colour follows the enabled state, which only draws). */
public final class SaveButtonContent implements Function3<Object, Object, Object, Object> {
    public final I0.W_2 enabledState;

    public SaveButtonContent(I0.W_2 enabledState, int kind) {
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The label is the save string resource, looked up while composing.
        Widgets.text(composer, null, I6.j_2.L0(R.string.save, composer));
        // Returns Unit as a content lambda must; nothing else is produced.
        return kotlin.Unit.INSTANCE;
    }
}
