package Y2;

/** Stand-in for media3's MediaItem.LiveConfiguration under R8's short name Y2.y_2. */
public class y_2 {
    public final long a;

    public y_2(x_2 builder) { a = builder.a; }
}
