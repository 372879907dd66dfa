package listactions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's click (app.localcontacts.ContactListItemContent): hands the row's item to the callback. kind is R8's index among the merged clicks. */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ClickCallback(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // kind is not read; the item captured at construction is passed, not the row's current
        // one.
        return this.callback.invoke(this.item);
    }
}
