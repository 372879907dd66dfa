package runtime;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableValue extends runtime.State {
    void setValue(Object value);
}
