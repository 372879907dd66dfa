package I0;

/**
 * Under R8's short name, the type of both Compose's Composer.Empty marker (I0.k.a) and its
 * snapshot mutation policies; g is structuralEqualityPolicy(). Its readable names are its
 * super-interfaces, so the one Empty object and the policy objects are all of them.
 */
public interface Q_2 extends I0.EmptyComposerValue, compose.EmptyComposerValue, composition.EmptyComposerValue,
        runtime.EmptyComposerValue, state.EmptyComposerValue, composition.RuntimeToken, runtime.SlotMarker {
    Q_2 g = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
