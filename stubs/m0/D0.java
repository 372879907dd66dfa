package m0;

/** Stand-in for Compose foundation's ScrollState under R8's short name: the scroll value in pixels as a state (nothing scrolls by itself). */
public final class D0 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;

    public D0(int initial) {
        value = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
    }
}
