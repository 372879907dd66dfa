/*
 * Builds the modifier for a composed block. When enabled is false it returns the bare
 * Modifier.Companion. When enabled is true it takes a remembered Boolean MutableState, starting at
 * TRUE, and a remembered CoroutineScope, and passes them with onEvent and durationMillis in a
 * DebouncedClickAction to androidx.compose.foundation.a_2.e.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import I0.Q_2;
import I0.x_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ComposedModifierFactory implements Function3 {
    public final boolean enabled;
    public final Function0 onEvent;
    public final long durationMillis;

    public ComposedModifierFactory( long durationMillis, Function0 onEvent, boolean enabled) {
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object modifierValue, Object composerValue, Object changed) {
        Modifier modifier = (Modifier) modifierValue;
        I0.p_2 composer = (I0.p_2) composerValue;
        ((Number) changed).intValue();
        // The receiver is only null-checked; the result is built from Modifier.Companion, not from
        // it.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.W(531526067);
        Modifier result = Modifier.Companion;
        if (this.enabled) {
            composer.W(45829721);
            // A new MutableState is made only when L() returns the sentinel I0.k.a, and it is then
            // handed to i0; otherwise the stored object is cast and reused.
            Object value = composer.L();
            Q_2 emptyValue = I0.k.a;
            if (value == emptyValue) {
                value = I0.q_2.L(Boolean.TRUE, Q_2.g);
                composer.i0(value);
            }
            MutableState isClickable = (MutableState) value;
            composer.t(false);
            // remembered coroutine scope tied to the composition
            composer.W(773894976);
            composer.W(-492369756);
            Object saved = composer.L();
            Object localValue = saved;
            if (saved == emptyValue) {
                localValue = ic.o_2.g(I0.q_2.z(composer), composer);
                composer.i0(localValue);
            }
            composer.t(false);
            CoroutineScope scope = ((x_2) localValue).b;
            composer.t(false);
            result = androidx.compose.foundation.a_2.e(result, new DebouncedClickAction(onEvent::invoke, scope, isClickable, durationMillis));
        }
        // The W and t(false) calls balance on both paths: one of each when disabled, four of each
        // when enabled.
        composer.t(false);
        return result;
    }
}
