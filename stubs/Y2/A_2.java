package Y2;

/** Stand-in for media3's MediaItem.RequestMetadata under R8's short name Y2.A_2 (a = EMPTY). */
public class A_2 {
    public static final A_2 a = new A_2();
}
