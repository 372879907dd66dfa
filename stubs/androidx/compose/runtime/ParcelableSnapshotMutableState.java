package androidx.compose.runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableState; see SnapshotMutableStateImpl. */
public interface ParcelableSnapshotMutableState extends MutableState, compose.ComposeStateValue {
}
