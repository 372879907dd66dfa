package app.actions;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

/** A click that acts on the screen's Context: kind 4, the gallery bar's text action, goes back as the back key does. */
public final class ContextAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only an Activity can go back; with any other Context the click does nothing. kind is
        // stored but never read here.
        if (this.context instanceof Activity) {
            ((Activity) this.context).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
