/*
 * Coroutine body that waits debounceMillis and then sets isClickable to true. create copies both
 * fields into a new instance for each launch, invoke builds one and starts invokeSuspend, and
 * label lets the resumed call skip the wait.
 */
package app.gallery;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Launched by DebouncedClickAction after a click: waits the debounce delay, then turns clicking back
 * on.
 */
public final class ClickReenableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final long debounceMillis;
    private final MutableState isClickable;
    private int label;

    public ClickReenableTask(long debounceMillis, MutableState isClickable, Continuation continuation) {
        super(2, continuation);
        this.debounceMillis = debounceMillis;
        this.isClickable = isClickable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClickReenableTask(this.debounceMillis, this.isClickable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClickReenableTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resumption, such as cancellation during the wait, is rethrown here, so clicking
        // is then not turned back on.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before suspending, so when delay resumes this method the wait is not
            // started a second time and control falls through to the re-enable.
            this.label = 1;
            if (DelayKt.delay(this.debounceMillis, this) == suspended) {
                return suspended;
            }
        }
        this.isClickable.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
