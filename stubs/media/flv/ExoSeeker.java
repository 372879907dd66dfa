package media.flv;

/** media3's BasePlayer seek under a readable name: seekTo(command, position ms). */
public interface ExoSeeker {
    void seekTo(int command, long positionMs);
}
