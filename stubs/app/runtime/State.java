package app.runtime;

/** Stand-in for Compose's State (a value read by composables) under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface State {
    Object getValue();
}
