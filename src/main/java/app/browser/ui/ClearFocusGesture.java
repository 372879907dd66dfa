/*
 * Watches taps in a pointer-input scope and passes the held focus manager to Y0.d_2.a on each tap,
 * while a press does nothing further.
 */
package app.browser.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The browser screen's pointer input: a tap anywhere clears the focus (the address field's). */
public final class ClearFocusGesture implements Function2<Object, Object, Object> {
    public final Y0.d_2 focusManager;

    public ClearFocusGesture(Y0.d_2 focusManager, Continuation completion) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns detectTapGestures' own result, so the calling coroutine stays suspended while
        // taps are watched; the two nulls leave double tap and long press without handlers.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) pointerScope, null, null,
                (press, offset, c) -> Unit.INSTANCE, offset -> {
                    Y0.d_2.a(focusManager);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
    }
}
