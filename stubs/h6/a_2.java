package h6;

/** Stand-in for Coil's MemoryCache.Builder under R8's short name h6.a_2 (a max size percent, b strong refs, c weak refs). */
public class a_2 {
    public final android.content.Context d;
    public double a = 0.25;
    public boolean b = true, c = true;

    public a_2(android.content.Context context) { d = context; }
}
