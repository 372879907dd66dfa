package runtime;

/** Stand-in for Compose's MutableState under another name; see androidx.compose.runtime.SnapshotMutableStateImpl. */
public interface MutableState extends runtime.State, runtime.StateValue, runtime.ReadableValue, runtime.ReadableState,
        androidx.compose.runtime.MutableState, I0.W_2 {
    void setValue(Object value);
}
