package app.ui.compose;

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
    public final Ja.a_2 onTap;
    public final Ja.a_2 onLongPress;
    public final dc.E_2 scope;
    public final I0.W_2 enabled;
    public final long timeout;

    public TapGestureHandler(Ja.a_2 onTap, Ja.a_2 onLongPress, dc.E_2 scope, I0.W_2 enabled, long timeout, Continuation completion) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.scope = scope;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    private Unit call(Ja.a_2 callback) {
        // enabled is read at each gesture, and null counts as false, so a disabled key ignores
        // both taps and long presses.
        if (Boolean.TRUE.equals(this.enabled.getValue())) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The slots are onDoubleTap (null), onLongPress, onPress (a no-op) and onTap. With no
        // double-tap handler, a tap is reported at once instead of waiting for a second tap.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) pointerScope, null, offset -> call(this.onLongPress),
                (press, offset, c) -> Unit.INSTANCE, offset -> call(this.onTap), (Continuation) continuation);
    }
}
