/*
 * Wraps a top bar with a close action (kind 0) or a message dialog (any other kind) as a
 * two-argument lambda. Each call re-invokes the matching function with the captured text, callback
 * and changed bits.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.dialogs.MessageDialogs;
import app.screens.Screens;

public final class DialogContent2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final Function0 onAction;
    public final int changed;

    /**
     * The arguments come in a different order from the fields: kind is passed last. Kind 0 reads
     * text as the title and onAction as the close callback; other kinds read them as the message
     * and the dismiss callback.
     */
    public DialogContent2(String text, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onClose = this.onAction;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                // The changed bits get their lowest bit set before going through V. For example,
                // changed 6 becomes 7 before the call.
                Screens.CloseTopBar(title, onClose, composer, I0.q_2.V(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so any nonzero kind shows the message dialog.
            default:
                String msg = this.text;
                Intrinsics.checkNotNullParameter(msg, "$msg");
                Function0 onDismiss = this.onAction;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                MessageDialogs.MessageDialog(msg, onDismiss, composer, I0.q_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
