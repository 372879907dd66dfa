/*
 * Adapts a one-argument callback into a no-argument function whose argument is fixed when the
 * object is built. The variant value decides which argument is passed.
 */
package app.contacts;

import co.garrebex.base.data.media.db.PrivateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    // Selects the branch taken in invoke.
    public final int variant;
    public final Function1 callback;
    public final PrivateItemWithContact item;

    public ActionCallback(Function1 callback, PrivateItemWithContact item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 pass the whole PrivateItemWithContact. Any other value, such as 3,
        // passes only its privateItem. Each path returns Unit.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                PrivateItem item = this.item.privateItem;
                this.callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
