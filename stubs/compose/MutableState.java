package compose;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends StateValue {
    void setValue(Object value);
}
