package F0;

/** Stand-in for Compose material-ripple's RippleAlpha under R8's short name: a dragged, b focused, c hovered, d pressed alpha. */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
