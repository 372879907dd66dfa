package f3;

/** Stand-in for media3's ExoPlayer under R8's short name f3.o_2. */
public interface o_2 extends androidx.media3.exoplayer.ExoPlayer {
}
