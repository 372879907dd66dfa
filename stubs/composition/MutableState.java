package composition;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends composition.State, I0.W_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
