package app.player;

/** media3's PlayerControlView.VisibilityListener under the app's readable name (the project's listener copy keeps no method of it). */
public interface ControlsVisibilityListener {
}
