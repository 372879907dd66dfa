package I0;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface W_2 extends I0.P0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
