package app.browser.ui;

import kotlin.jvm.functions.Function2;

/** The shortcut sheet's effect (keyed on both fields being filled): Save is enabled while the name and the URL both hold text. */
public final class SaveEnabledUpdater implements Function2<Object, Object, Object> {
    public final I0.W_2 enabled, first, second;

    public SaveEnabledUpdater(I0.W_2 enabled, I0.W_2 first, I0.W_2 second, kotlin.coroutines.Continuation completion) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only length counts, so a single space enables Save. Nothing is trimmed.
        enabled.setValue(((D1.w_2) first.getValue()).a.b.length() > 0 && ((D1.w_2) second.getValue()).a.b.length() > 0);
        return kotlin.Unit.INSTANCE;
    }
}
