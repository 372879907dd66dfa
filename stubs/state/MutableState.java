package state;

/** Stand-in for Compose's MutableState under another name (one of I0.W_2's names); see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends state.State, I0.W_2 {
    void setValue(Object value);
}
