/*
 * Continuation for LocaleUpdater.update. It records the value it is resumed with, marks label, and
 * re-enters update with two nulls and itself.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public LocaleUpdater owner;
    public int label;
    public final LocaleUpdater target;

    public StateContinuation(LocaleUpdater updater, Continuation completion) {
        super(completion);
        this.target = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added. For example, label 2 becomes 0x80000002, and its lower bits
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return this.target.update(null, null, this);
    }
}
