package Y2;

/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder under R8's short name Y2.s_2 (a start, b end in ms). */
public class s_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
