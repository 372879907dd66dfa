package A0;

/**
 * Stand-in for the lambdas R8 merged into one class picked by kind under its short name, here
 * Compose foundation's Arrangement.spacedBy alignment (kind 10, as support.KindLambda): kept as its
 * kind, since nothing is laid out.
 */
public final class w0 {
    public final int kind;

    public w0(int kind) {
        this.kind = kind;
    }
}
