package Y2;

/** Stand-in for media3's MediaItem.ClippingProperties under R8's short name Y2.u_2 (a start, b end in ms). */
public class u_2 {
    public final long a, b;

    public u_2(s_2 builder) {
        a = builder.a;
        b = builder.b;
    }
}
