package Y2;

/**
 * Stand-in for media3's Player.Listener under R8's short name Y2.M: A cues, F video size, d play
 * when ready changed, e position discontinuity, f playback state, l tracks, w first frame.
 */
public interface M {
    default void A(a3.c_2 cueGroup) {
    }

    default void F(d0_2 videoSize) {
    }

    default void d(int playWhenReady, boolean reason) {
    }

    default void e(int reason, N_2 oldPosition, N_2 newPosition) {
    }

    default void f(int playbackState) {
    }

    default void l(a0_2 tracks) {
    }

    default void w() {
    }
}
