/*
 * Zero-argument callback that passes its stored PrivateItem to its stored Function1 and returns
 * Unit, binding one row's item to one handler.
 */
package app.media.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.garrebex.base.data.media.db.PrivateItem;

import kotlin.Unit;

public final class ItemClickAction implements Function0<Object> {
    public final int mode;
    public final Function1 action;
    public final PrivateItem item;

    public ItemClickAction(Function1 action, PrivateItem item, int i) {
        this.mode = i;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every mode makes the same call. The value only records which call site in
        // ItemCellContent created the instance; that class uses 0 to 3.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
