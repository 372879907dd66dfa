/*
 * Resumption frame for a suspending showAd call on an ActivityHandle. It carries that call's
 * fields and label. When resumed, it records the result and re-enters showAd with itself as the
 * continuation.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import app.dispatch.ActivityHandle;


import android.app.Activity;

public final class AdShowContinuation extends ContinuationImpl {

    public final ActivityHandle owner;
    public ActivityHandle repository;
    public Activity activity;
    public Function1 callback;
    public Object result;
    public int label;

    public AdShowContinuation(ActivityHandle handle, Continuation continuation) {
        super(continuation);
        this.owner = handle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so the re-entered showAd can read the value it resumed with.
        this.result = obj;
        // Sign bit marks the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showAd(null, false, null, this);
    }
}
