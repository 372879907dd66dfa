/*
 * On each click, hands the held scope and a new CallFSuspendSecond, which calls f on the held
 * sheet state, to dc.F_2.u.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 12: the new-contact top bar's more button, showing the contact's options sheet. */
public final class SheetStateAction implements Function0<Object> {
    public final int kind;
    public final B0.e1_2 sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetStateAction(int kind, B0.e1_2 sheetState, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // A fresh coroutine object per click means repeated clicks each start their own call, with
        // null as its completion.
        dc.F_2.u(scope, null, 0, (Function2) new CallFSuspendSecond(sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
