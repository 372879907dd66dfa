package app.icon;

import kotlin.coroutines.Continuation;

/**
 * Continuation used by {@link AppIconProvider#applyIcon} to keep its state
 * across suspension points.
 */
public final class IconLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /** Provider saved across a suspension point. */
    public AppIconProvider provider;
    /** String saved across a suspension point. */
    public String key;
    /** Stores the most recent suspension result. */
    public Object result;
    /** State word; the sign bit is set on resumption. */
    public int state;
    /** The {@link AppIconProvider} that owns the suspend function. */
    public final AppIconProvider loader;

    public IconLoadContinuation(AppIconProvider owner, Continuation completion) {
        super(completion);
        this.loader = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells applyIcon it is being resumed, not called fresh, so it reads
        // the saved state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // The first argument is ignored on resumption; the saved fields carry what applyIcon
        // needs.
        return loader.applyIcon(null, this);
    }
}
