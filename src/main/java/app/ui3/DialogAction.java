package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click that drives a dialog's shown state (the state and the Context come in either order):
 * kind 0 is the dialog's confirm, which closes it; the other kinds (a contact's phone, email and
 * website rows) open the row's dialog.
 */
public final class DialogAction implements Function0<Object> {
    public final I0.W_2 state;
    public final android.content.Context context;
    public final int kind;

    public DialogAction(Object first, Object second, int kind) {
        // The two arguments may come in either order. If neither is the state, the second is cast,
        // and the cast fails unless it is null.
        this.state = (I0.W_2) (first instanceof I0.W_2 ? first : second);
        this.context = (android.content.Context) (first instanceof android.content.Context ? first : second);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0 writes false, closing the dialog. Any other kind writes true, opening it.
        this.state.setValue(Boolean.valueOf(this.kind != 0));
        return Unit.INSTANCE;
    }
}
