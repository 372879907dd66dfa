package runtime;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface ValueState extends runtime.State {
    void setValue(Object value);
}
