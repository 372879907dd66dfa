package c6;

/** Stand-in for Coil's CrossfadeDrawable under R8's short name c6.a_2: holds the drawable it fades to and the fade's settings (nothing is drawn). */
public class a_2 {
    public final android.graphics.drawable.Drawable end;
    public final int durationMillis;

    /**
     * The scale and both flags are not kept here, though Coil's crossfade uses them.
     */
    public a_2(android.graphics.drawable.Drawable end, Object scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.durationMillis = durationMillis;
    }
}
