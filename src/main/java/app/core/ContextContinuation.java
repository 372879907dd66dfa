/*
 * Continuation for LocaleUpdater.apply. It stores the value it is resumed with, marks label, and
 * re-enters apply with null and itself.
 */
package app.core;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public LocaleUpdater owner;
    public int label;
    public final LocaleUpdater target;

    public ContextContinuation(LocaleUpdater updater, Continuation completion) {
        super(completion);
        this.target = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE adds only the sign bit. For example, label 1 becomes
        // 0x80000001, so the lower bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.target.apply(null, this);
    }
}
