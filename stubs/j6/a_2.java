package j6;

/** Stand-in for Coil's ImageRequest under R8's short name j6.a_2: the context, the data to load (a Uri, File or path) and C the scale. */
public class a_2 {
    public final android.content.Context a;
    public final Object b;
    /** The scale (Coil's Scale; none chosen). */
    public Object C;

    public a_2(android.content.Context context, Object data) {
        a = context;
        b = data;
    }
}
