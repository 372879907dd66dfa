package app.ui.action;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A long press on a media cell: the haptic feedback of a long press, then the item to the callback. kind tells the cells apart. */
public final class HapticItemAction implements Function0<Object> {
    public final Function1 callback;
    public final Object item;
    public final g1.a_2 haptic;
    public final int kind;

    public HapticItemAction(Function1 callback, Object item, g1.a_2 haptic, int kind) {
        this.callback = callback;
        this.item = item;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((feedback.ViewFeedback) haptic).perform(0);
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
