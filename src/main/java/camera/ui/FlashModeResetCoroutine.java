/*
 * Resets the flash to Off when the current mode is not one the present setting allows. With
 * alwaysOn only Off and Always are allowed, and otherwise Off, On and Auto. The body scans that
 * list and calls onFlashModeChanged with Off only if the current mode is missing. invoke builds a
 * fresh copy through create and runs the body straight away, returning Unit.
 */
package camera.ui;

import collections.Lists;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.camera.FlashMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import results.Results;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Collection;
import java.util.Iterator;

public final class FlashModeResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean alwaysOn;
    public final Function1 onFlashModeChanged;
    public final FlashMode current;

    public FlashModeResetCoroutine(boolean alwaysOn, Function1 onFlashModeChanged, FlashMode current, Continuation continuation) {
        super(2, continuation);
        this.alwaysOn = alwaysOn;
        this.onFlashModeChanged = onFlashModeChanged;
        this.current = current;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries the same setting, callback and mode, so each launch starts from the
        // captured values.
        return new FlashModeResetCoroutine(this.alwaysOn, this.onFlashModeChanged, this.current, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlashModeResetCoroutine flashModeResetCoroutine = (FlashModeResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flashModeResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable iterable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failure, before any mode is checked.
        Results.throwOnFailure(result);
        FlashMode.Companion.getClass();
        if (this.alwaysOn) {
            iterable = Lists.listOf(new FlashMode[]{FlashMode.Off, FlashMode.Always});
        } else {
            iterable = Lists.listOf(new FlashMode[]{FlashMode.Off, FlashMode.On, FlashMode.Auto});
        }
        Iterable iterable2 = (Iterable) iterable;
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                // For example, alwaysOn true with current On finds no match and falls through to
                // the reset, while current Always returns early without calling the callback.
                if (((FlashMode) it.next()) == this.current) {
                    return Unit.INSTANCE;
                }
            }
        }
        this.onFlashModeChanged.invoke(FlashMode.Off);
        return Unit.INSTANCE;
    }
}
