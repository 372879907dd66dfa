/*
 * Runs one of five click behaviors chosen by branch, each working on a shared state holder and a
 * callback. Branches 0 to 3 write state before calling callback, so the callback sees the new
 * value; the last branch acts only while state holds true.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import I0.W_2;

import kotlin.Unit;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

public final class ClickAction implements Function0<Object> {
    public final int branch;

    public final W_2 state;

    public final Function0 callback;

    public ClickAction(W_2 state, Function0 callback, int branch) {
        this.branch = branch;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ClickAction(Function0 callback, W_2 state, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W_2 state = this.state;
        Function0 callback = this.callback;
        switch (this.branch) {
            case 0:
                // Unlike branches 1 to 3, this one makes no null checks before use.
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                Intrinsics.checkNotNullParameter(state, "$clicked$delegate");
                // Toggles the flag: a stored true becomes false and a stored false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                callback.invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$selected");
                Intrinsics.checkNotNullParameter(callback, "$onCreateAlbum");
                // Here state holds a Long, so the value type stored depends on branch.
                state.setValue(-1L);
                callback.invoke();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$namingAlbumDialogShow");
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            // Any branch other than 0 to 3 lands here; after it fires, state is false, so later
            // calls do nothing until something sets it true again.
            default:
                Intrinsics.checkNotNullParameter(callback, "$onPressed");
                Intrinsics.checkNotNullParameter(state, "$buttonEnable$delegate");
                if (((Boolean) state.getValue()).booleanValue()) {
                    callback.invoke();
                    AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
                    AnalyticsManager.trackEvent(new AnalyticRequest("intro_subscription_close", null));
                    state.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
