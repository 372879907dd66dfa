package transition;

/** Stand-in for Coil's CrossfadeTransition.Factory under a readable name: the crossfade's duration (no time passes in the plain stand-in). */
public final class CrossfadeTransition {
    public final int durationMillis;

    public CrossfadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
