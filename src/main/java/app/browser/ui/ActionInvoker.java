package app.browser.ui;

/**
 * One zero-argument callback wrapped with a kind tag, so a single class can serve many call sites.
 * Every kind runs the same callback; the kind only selects which label goes to the check.
 */
public final class ActionInvoker implements Ja.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionInvoker(kotlin.jvm.functions.Function0 action, int i) {
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this shared unit value, so callers never see a result from the
        // wrapped callback.
        kotlin.Unit unit = wa.C_2.a;
        kotlin.jvm.functions.Function0 action = this.callback;
        // Kinds 16 and 21 skip the check and invoke directly. Any value above 28, including
        // negatives, falls to the default branch.
        switch (this.kind) {
            case 0:
                // The check runs before the call, so a missing callback fails here, named by its
                // label, and is never invoked.
                Ka.n_2.f(action, "$onMultiTab");
                action.invoke();
                return unit;
            case 1:
                Ka.n_2.f(action, "$onMenuClick");
                action.invoke();
                return unit;
            case 2:
                Ka.n_2.f(action, "$changeMenuVisibility");
                action.invoke();
                return unit;
            case 3:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 4:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 5:
                Ka.n_2.f(action, "$onClose");
                action.invoke();
                return unit;
            case 6:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 7:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 8:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 9:
                Ka.n_2.f(action, "$onLongClick");
                action.invoke();
                return unit;
            case 10:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 11:
                Ka.n_2.f(action, "$onLongClick");
                action.invoke();
                return unit;
            case 12:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 13:
                Ka.n_2.f(action, "$onLongClick");
                action.invoke();
                return unit;
            case 14:
                Ka.n_2.f(action, "$onClick");
                action.invoke();
                return unit;
            case 15:
                Ka.n_2.f(action, "$onShowAlbum");
                action.invoke();
                return unit;
            case 16:
                action.invoke();
                return unit;
            case 17:
                Ka.n_2.f(action, "$onClose");
                action.invoke();
                return unit;
            case 18:
                Ka.n_2.f(action, "$onDelete");
                action.invoke();
                return unit;
            case 19:
                Ka.n_2.f(action, "$onClose");
                action.invoke();
                return unit;
            case 20:
                Ka.n_2.f(action, "$onSelectAll");
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            case 22:
                Ka.n_2.f(action, "$onBack");
                action.invoke();
                return unit;
            case 23:
                Ka.n_2.f(action, "$onEdit");
                action.invoke();
                return unit;
            case 24:
                Ka.n_2.f(action, "$onShare");
                action.invoke();
                return unit;
            case 25:
                Ka.n_2.f(action, "$onDelete");
                action.invoke();
                return unit;
            case 26:
                Ka.n_2.f(action, "$onClose");
                action.invoke();
                return unit;
            case 27:
                Ka.n_2.f(action, "$onDismiss");
                action.invoke();
                return unit;
            case 28:
                Ka.n_2.f(action, "$onDismiss");
                action.invoke();
                return unit;
            default:
                Ka.n_2.f(action, "$onClose");
                action.invoke();
                return unit;
        }
    }
}
