package f3;

/** Stand-in for media3's ExoPlayer.Builder under R8's short name f3.n_2 (a context, t = already built). */
public class n_2 {
    public final android.content.Context a;
    public boolean t;

    public n_2(android.content.Context context) { a = context; }
}
