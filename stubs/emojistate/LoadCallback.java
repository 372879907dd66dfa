package emojistate;

/** Stand-in for emoji2-compose's init callback under a readable name: sets the state true once emoji are loaded. */
public final class LoadCallback {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState state;
    public final Object owner;

    public LoadCallback(androidx.compose.runtime.ParcelableSnapshotMutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
