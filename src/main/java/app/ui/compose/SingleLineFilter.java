/*
 * Passes each text change on to onValueChange. Kind 1 first rewrites the text to keep it on one
 * line, and any other kind forwards newText exactly as received. onValueChange is called once per
 * change.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SingleLineFilter implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onValueChange;

    public SingleLineFilter(Function1 onValueChange, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object textArg) {
        D1.w_2 newText = (D1.w_2) textArg;
        Intrinsics.checkNotNullParameter(this.onValueChange, "$onValueChange");
        Intrinsics.checkNotNullParameter(newText, "newText");
        // kind 1 keeps the text on one line by turning line breaks into spaces
        if (this.kind == 1) {
            // Only "\n" is replaced, so "a\nb" becomes "a b" and the rewritten value is passed on
            // in place of newText.
            this.onValueChange.invoke(D1.w_2.a(newText, bc.q_2.Y(newText.a.b, "\n", " ", false), 0L, 6));
        } else {
            this.onValueChange.invoke(newText);
        }
        return Unit.INSTANCE;
    }
}
