package app.player;

/** media3's PlayerView full-screen listener under the app's readable name (the project's listener copy keeps no method of it). */
public interface PlayerUiListener {
}
