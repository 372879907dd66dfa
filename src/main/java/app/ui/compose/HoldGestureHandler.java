/*
 * Sets up a key's pointer input through detectTapGestures in the pointer scope it is given. Only
 * the long-press handler acts: it hands Unit to events when enabled reads true.
 */
package app.ui.compose;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A key's hold: a long press, while enabled holds true, sends an event to the key's events flow. */
public final class HoldGestureHandler implements Function2<Object, Object, Object> {
    public final dc.E_2 scope;
    public final gc.l0_2 events;
    public final long timeout;
    public final I0.W_2 enabled;

    public HoldGestureHandler(dc.E_2 scope, gc.l0_2 events, long timeout, I0.W_2 enabled, Continuation completion) {
        this.scope = scope;
        this.events = events;
        this.timeout = timeout;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // After the scope come double tap (none), long press, press (does nothing) and tap (none),
        // so a plain tap sends nothing.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) pointerScope, null, offset -> {
            // A null or non-Boolean value counts as disabled, and enabled is read at each press.
            if (Boolean.TRUE.equals(this.enabled.getValue())) {
                this.events.i(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }, (press, offset, c) -> Unit.INSTANCE, null, (Continuation) continuation);
    }
}
