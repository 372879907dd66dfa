package I2;

/**
 * Under R8's short name I2.r_2 (a merged class), CameraX's QualitySelector: a quality and whether
 * a lower one may stand in. Its other roles (a Compose Saver, a counter) belong to other stand-ins.
 */
public class r_2 {
    public final int a;
    public final boolean b;

    public r_2(int quality, boolean allowFallback) {
        a = quality;
        b = allowFallback;
    }
}
