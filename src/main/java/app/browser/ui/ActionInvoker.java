/*
 * Wraps one no-argument callback so that invoking this object runs it and returns Unit.INSTANCE,
 * with the integer kind choosing only which parameter name the null check reports. Every branch
 * does the same thing: check the stored callback for null (except kinds 16 and 21), call it once,
 * and return Unit. The toolbar in this package builds it with kinds 0 and 1 for its fourth and
 * fifth buttons.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements Function0<Object> {
    /**
     * Selects the switch branch in invoke; values 0 to 28 each have their own case, and any other
     * value, negatives included, falls to the default.
     */
    public final int kind;
    /**
     * The callback run by invoke; it is final, so one instance always fires the same action.
     */
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Note the argument order, callback first and kind second, as in the toolbar's new
     * ActionInvoker(action6, 1).
     */
    public ActionInvoker(kotlin.jvm.functions.Function0 action, int i) {
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit singleton, so callers get nothing back from the
        // callback itself.
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 action = this.callback;
        switch (this.kind) {
            case 0:
                // Intrinsics.checkNotNullParameter throws a NullPointerException naming the given
                // parameter when the callback is null, so a null callback fails here before
                // anything runs; the name differs per case and changes only that message.
                Intrinsics.checkNotNullParameter(action, "$onMultiTab");
                action.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(action, "$onMenuClick");
                action.invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(action, "$changeMenuVisibility");
                action.invoke();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(action, "$onClose");
                action.invoke();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(action, "$onLongClick");
                action.invoke();
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(action, "$onLongClick");
                action.invoke();
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(action, "$onLongClick");
                action.invoke();
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(action, "$onClick");
                action.invoke();
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(action, "$onShowAlbum");
                action.invoke();
                return unit;
            // Kinds 16 and 21 skip the null check, so a null callback there fails with a plain
            // NullPointerException from the invoke call instead of the named message.
            case 16:
                action.invoke();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(action, "$onClose");
                action.invoke();
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(action, "$onDelete");
                action.invoke();
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(action, "$onClose");
                action.invoke();
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(action, "$onSelectAll");
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(action, "$onBack");
                action.invoke();
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(action, "$onEdit");
                action.invoke();
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(action, "$onShare");
                action.invoke();
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(action, "$onDelete");
                action.invoke();
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(action, "$onClose");
                action.invoke();
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                action.invoke();
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(action, "$onDismiss");
                action.invoke();
                return unit;
            // Reached for any kind outside 0 to 28, so an unexpected kind still runs the callback
            // and reports a null as $onClose.
            default:
                Intrinsics.checkNotNullParameter(action, "$onClose");
                action.invoke();
                return unit;
        }
    }
}
