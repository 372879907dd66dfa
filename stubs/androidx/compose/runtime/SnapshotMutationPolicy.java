package androidx.compose.runtime;

/**
 * Stand-in for Compose's SnapshotMutationPolicy: decides whether a new state value counts as a
 * change (structural equality, reference equality, or never equal).
 */
public final class SnapshotMutationPolicy implements I0.Q_2 {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(1);
    public static final SnapshotMutationPolicy NEVER_EQUAL = new SnapshotMutationPolicy(2);

    private final int kind;

    private SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    public static boolean equivalent(Object policy, Object a, Object b) {
        // Any other policy object counts as structural here, while Compose asks that policy
        // itself.
        int kind = policy instanceof SnapshotMutationPolicy ? ((SnapshotMutationPolicy) policy).kind : 0;
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
    }
}
