package app.icon;

import app.datastore.FlowStage;

import kotlin.coroutines.Continuation;

/**
 * Continuation used by {@link FlowStage#stage} to keep its state across
 * suspension points.
 *
 * <p>It holds the {@link #result} (last suspension return value) and the
 * {@link #state} word, whose sign bit is set on resumption.</p>
 */
public final class ThemeLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /** Stores the suspension result for re-invocation. */
    public Object result;
    /** State word; the sign bit is set on resumption. */
    public int state;
    /** The {@link FlowStage} that owns the suspend function. */
    public final FlowStage loader;

    public ThemeLoadContinuation(FlowStage loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption so stage continues from the saved state rather
        // than starting anew.
        this.state = this.state | Integer.MIN_VALUE;
        // The null argument is ignored on resumption; the saved state carries the call forward.
        return loader.emit(null, this);
    }

}
