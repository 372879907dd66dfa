package runtime;

/** Another name of I0.Q_2, the type of Compose's Composer.Empty marker and of its snapshot mutation policies; DEFAULT is structuralEqualityPolicy(). */
public interface EmptyComposerValue {
    EmptyComposerValue DEFAULT = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
