package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
