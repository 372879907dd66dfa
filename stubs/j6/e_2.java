package j6;

/** Stand-in for Coil's ErrorResult under R8's short name j6.e_2 (a drawable, b request, c throwable). */
public class e_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;
    public final a_2 b;
    public final Throwable c;

    public e_2(android.graphics.drawable.Drawable drawable, a_2 request, Throwable throwable) {
        a = drawable;
        b = request;
        c = throwable;
    }

    @Override
    public android.graphics.drawable.Drawable a() { return a; }

    @Override
    public a_2 b() { return b; }
}
