package state;

/** Another name of I0.Q_2 (Composer.Empty's type and the snapshot mutation policies'); DEFAULT is structuralEqualityPolicy(). */
public interface EmptyComposerValue {
    EmptyComposerValue DEFAULT = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
