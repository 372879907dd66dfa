package I0;

/**
 * Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl.
 * It is I0.MutableState too (one type in Compose), so a state the app holds under this name can be
 * handed where the other name is asked for.
 */
public interface W_2 extends I0.P0_2, I0.MutableState {
    void setValue(Object value);
}
