package I0;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends I0.State {
    void setValue(Object value);
}
