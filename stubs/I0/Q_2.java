package I0;

/**
 * Under R8's short name, the type of both Compose's Composer.Empty marker (I0.k.a) and its
 * snapshot mutation policies; g is structuralEqualityPolicy().
 */
public interface Q_2 {
    Q_2 g = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
