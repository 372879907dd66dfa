package F0;

/** Stand-in for Compose material-ripple's ripple Indication under R8's short name: bounded, radius and color (only drawn). */
public final class e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
