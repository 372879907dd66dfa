package M4;

/**
 * Under R8's short name, a merged class: its static a is Compose UI's TextUnitType equals(type,
 * other) of the packed type values; its instances are the app's text-field colours
 * (app.model.HandlerParams.HintTextField): a text style, b error text style, c icon tint,
 * d background, e container, f border, g focused border, h error border, i shape.
 */
public final class o_2 {
    public final x1.v_2 a;
    public final x1.v_2 b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final a1.J_2 i;

    public o_2(x1.v_2 a, x1.v_2 b, long c, long d, long e, long f, long g, long h, a1.J_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
