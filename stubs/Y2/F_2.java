package Y2;

/** Stand-in for media3's MediaMetadata under R8's short name Y2.F_2 (G = EMPTY). */
public class F_2 {
    public static final F_2 G = new F_2();
}
