package helpers;

/** Stand-in under a readable name for a holder of a context and an optional extra. */
public final class ContextHelper {
    public final android.content.Context context;
    public final Object extra;

    public ContextHelper(android.content.Context context, Object extra) {
        this.context = context;
        this.extra = extra;
    }
}
