package compose;

/** Stand-in for Compose's MutableState (a State, here StateValue) under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends StateValue {
    Object getValue();

    void setValue(Object value);
}
