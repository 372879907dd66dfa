/*
 * Recomposes the phone numbers bottom sheet. Each invoke passes the stored sheet state, contact,
 * edit and delete callbacks and flags back to HandlerParams.PhoneNumbersBottomSheet with the
 * composer it is given.
 */
package P4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart lambda of app.model.HandlerParams.PhoneNumbersBottomSheet: composes it again with the arguments it first got. */
public final class P_2 implements Function2<Object, Object, Object> {
    private final B0.e1_2 sheetState;
    private final app.contacts.PrivateItemWithContact contact;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final int changed;

    public P_2(B0.e1_2 sheetState, app.contacts.PrivateItemWithContact contact, Function0 onEdit, Function0 onDelete, int changed) {
        this.sheetState = sheetState;
        this.contact = contact;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before going through I0.q_2.V, so 0 becomes 1 and 6
        // becomes 7.
        app.model.HandlerParams.PhoneNumbersBottomSheet(sheetState, contact, onEdit, onDelete, (I0.p_2) composer,
                I0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
