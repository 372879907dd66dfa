/*
 * Installs a key's tap and long-press handling in a pointer scope through detectTapGestures. Both
 * callbacks pass through call, which reads enabled when each gesture happens; a press on its own
 * does nothing.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A key's pointer input: a tap calls onTap and a long press onLongPress, while enabled holds true.
 * The timeout is the key's repeat interval.
 */
public final class TapGestureHandler implements Function2<Object, Object, Object> {
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final dc.E_2 scope;
    public final I0.W_2 enabled;
    public final long timeout;

    public TapGestureHandler(Function0 onTap, Function0 onLongPress, dc.E_2 scope, I0.W_2 enabled, long timeout, Continuation completion) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.scope = scope;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    /**
     * Runs the callback only when enabled holds exactly Boolean.TRUE, so null or false skips it.
     * Unit is returned either way, which fits the detector's handlers.
     */
    private Unit call(Function0 callback) {
        if (Boolean.TRUE.equals(this.enabled.getValue())) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The detector takes double tap (none), long press, press and tap in that order, so
        // onLongPress goes second and onTap last.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) pointerScope, null, offset -> call(this.onLongPress),
                (press, offset, c) -> Unit.INSTANCE, offset -> call(this.onTap), (Continuation) continuation);
    }
}
