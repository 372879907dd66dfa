package Y2;

/** Stand-in for media3's Tracks under R8's short name Y2.a0_2 (a = the groups, none here). */
public class a0_2 {
    public static final a0_2 b = new a0_2();
    public final java.util.List a = java.util.List.of();
}
