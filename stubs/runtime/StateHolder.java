package runtime;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
