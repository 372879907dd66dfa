package I0;

/** Another name of I0.Q_2, the type of Compose's Composer.Empty marker and of its snapshot mutation policies; defaultPolicy is structuralEqualityPolicy(). */
public interface EmptyComposerValue {
    EmptyComposerValue defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
