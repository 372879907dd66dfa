package androidx.media3.exoplayer;

public class ExoPlayer extends androidx.media3.common.Player {
    public long getCurrentPosition() {
        throw new UnsupportedOperationException();
    }

    public long getDuration() {
        throw new UnsupportedOperationException();
    }
}
