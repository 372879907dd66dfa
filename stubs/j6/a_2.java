package j6;

/** Stand-in for Coil's ImageRequest under R8's short name j6.a_2: the context and the data to load (a Uri, File or path). */
public class a_2 {
    public final android.content.Context a;
    public final Object b;

    public a_2(android.content.Context context, Object data) {
        a = context;
        b = data;
    }
}
