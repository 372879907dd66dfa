package app.player;

/** Stand-in for media3's PlayerControlView under the app's readable name: a view that is shown or hidden (nothing drawn), with its visibility listeners and show timeout. */
public class PlayerControlView extends android.widget.FrameLayout {
    public final java.util.concurrent.CopyOnWriteArrayList<ControlsVisibilityListener> visibilityListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public int showTimeoutMs = 5000;

    public PlayerControlView(android.content.Context context) { super(context); }

    /**
     * Neither show nor hide calls visibilityListeners, and nothing hides the view after
     * showTimeoutMs.
     */
    public void show() { setVisibility(VISIBLE); }

    public void hide() { setVisibility(GONE); }

    public int getShowTimeoutMs() { return showTimeoutMs; }

    public boolean isFullyVisible() { return getVisibility() == VISIBLE; }
}
