package B;

/** Stand-in for an R8-merged lambda used as a CallbackToFutureAdapter resolver under R8's short name: kind 25 completes the future with a kotlinx Deferred (target); label names it. */
public final class f_2 {
    public final int kind;
    public final Object target;
    public final String label;

    public f_2(int kind, Object target, String label) {
        this.kind = kind;
        this.target = target;
        this.label = label;
    }
}
