package I0;

/** Stand-in for Compose's MutableState under another name (a subtype of its other names W_2 and androidx.compose.runtime.MutableState); see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends I0.State, I0.W_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
