package support;

/**
 * Stand-in for the lambdas R8 merged into one class picked by kind, here Compose foundation's
 * Arrangement.spacedBy alignment (kind 10): kept as its kind, since nothing is laid out.
 */
public final class KindLambda {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }
}
