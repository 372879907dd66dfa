package composition;

/** Another name of I0.Q_2, the type of Compose's Composer.Empty marker and of its snapshot mutation policies; STRUCTURAL_EQUALITY is structuralEqualityPolicy(). */
public interface RuntimeToken {
    RuntimeToken STRUCTURAL_EQUALITY = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
