package androidx.compose.runtime;

/** Stand-in for Compose's int state (mutableIntStateOf): getIntValue / setIntValue under R8's h / i. */
public interface ParcelableSnapshotMutableIntState extends MutableState {
    int h();

    void i(int value);

    int getIntValue();

    void setIntValue(int value);
}
