package j6;

/** Stand-in for Coil's SuccessResult under R8's short name j6.q_2 (a drawable, b request, c data source, g placeholder cached). */
public class q_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;
    public final a_2 b;
    public final Object c;
    public final boolean g;

    public q_2(android.graphics.drawable.Drawable drawable, a_2 request) {
        a = drawable;
        b = request;
        c = a6.f_2.DISK;
        g = false;
    }

    @Override
    public android.graphics.drawable.Drawable a() { return a; }

    @Override
    public a_2 b() { return b; }
}
