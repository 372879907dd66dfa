/*
 * Kotlin continuation that stores the resumed value in result, sets the sign bit of state, and
 * re-enters outer.execute with itself, so that call sees the result and the flagged state on this
 * same object.
 */
package co.garrebex.base.data.media.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.PermissionRequestLambda;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PermissionRequestLambda outer;

    public ResumableContinuation(final PermissionRequestLambda outer, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
