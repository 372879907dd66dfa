package androidx.media3.exoplayer;

/** Stand-in for media3's ExoPlayer interface (the plain player is f3.B_2). */
public interface ExoPlayer extends androidx.media3.common.Player {
}
