/*
 * Handles text-field changes by forwarding the edited value to a NoteViewModel: kind 0 sends
 * UpdateDraftName and any other kind sends UpdateDraftNote.
 */
package app.privateitem.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionCallback implements Function1<Object, Object> {
    public final int kind;
    public final NoteViewModel store;

    public SelectionCallback(NoteViewModel noteViewModel, int i) {
        this.kind = i;
        this.store = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                D1.w_2 fieldValue = (D1.w_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Only fieldValue.a.b is forwarded; the argument must be a non-null D1.w_2, and
                // any other type fails the cast.
                this.store.handleAction(new UpdateDraftName(fieldValue.a.b));
                return Unit.INSTANCE;
            }
            default: {
                D1.w_2 fieldValue2 = (D1.w_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue2, "it");
                this.store.handleAction(new UpdateDraftNote(fieldValue2.a.b));
                return Unit.INSTANCE;
            }
        }
    }
}
