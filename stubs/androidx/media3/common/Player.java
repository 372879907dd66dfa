package androidx.media3.common;

/** Stand-in for media3's Player: the members the app calls (the plain player is f3.B_2). */
public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    void play();

    void pause();

    void seekTo(long positionMs);

    int getPlaybackState();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void release();

    /** The events of one change (the stand-in reports each change alone). */
    final class Events {
        public final int event;

        public Events(int event) { this.event = event; }

        public boolean contains(int e) { return e == event; }
    }

    /** Player.Listener, over the short-named Y2.M. */
    interface Listener extends Y2.M {
        default void onEvents(Player player, Events events) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }
    }
}
