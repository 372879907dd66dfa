/*
 * Runs one of two callbacks depending on a stored boolean: the first when it is true, the second
 * otherwise. Both callbacks are null-checked before either runs, and kind changes only the names
 * those checks report.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReloadOrStopAction implements Function0<Object> {
    public final int kind;
    public final boolean isLoading;
    public final Function0 onStop;
    public final Function0 onReload;

    /**
     * Argument order: flag, the callback for true, the callback for false, then kind.
     */
    public ReloadOrStopAction(boolean z, Function0 action, Function0 action2, int i) {
        this.kind = i;
        this.isLoading = z;
        this.onStop = action;
        this.onReload = action2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 action = this.onStop;
                Intrinsics.checkNotNullParameter(action, "$onStopLoading");
                Function0 action2 = this.onReload;
                Intrinsics.checkNotNullParameter(action2, "$onReload");
                // The flag is fixed at construction, so a fresh instance is needed whenever it
                // changes; for example, isLoading true calls the stop callback and never the
                // reload one.
                if (this.isLoading) {
                    action.invoke();
                    break;
                } else {
                    action2.invoke();
                    break;
                }
            default:
                Function0 action3 = this.onStop;
                Intrinsics.checkNotNullParameter(action3, "$onRecording");
                Function0 action4 = this.onReload;
                Intrinsics.checkNotNullParameter(action4, "$onTakePicture");
                if (this.isLoading) {
                    action3.invoke();
                    break;
                } else {
                    action4.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
