package app.contacts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ActionCallback under the name the contact cell (app.media.ui.ItemCellContent) gives it: hands the item to the callback. */
public final class ContactItemAction implements Function0 {
    public final ActionCallback action;

    /**
     * The ActionCallback is built once here, and every invoke reuses it with the same item and
     * variant.
     */
    public ContactItemAction(Function1 callback, PrivateItemWithContact item, int variant) {
        this.action = new ActionCallback(callback, item, variant);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
