package A0;

/** Stand-in for Compose foundation's TextFieldPreparedSelection under R8's short name: f the selection, g the text, from the value. */
public final class C0 {
    public long f;
    public x1.d_2 g;

    public C0(D1.w_2 value, D1.r_2 offsetMapping, y0.r0_2 layoutResult, J0_2 state) {
        f = value.b;
        g = value.a;
    }
}
