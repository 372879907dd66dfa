package A6;

public interface P_2 {
    public Object zzb = null;
    public Object zzhe = null;

    ab.Q_2 A(Tb.f_2 p0, int p1);

    boolean A0(Qb.P_2 p0);

    int B(Tb.e_2 p0);

    C.b0_2 B0();

    void C(Tb.d_2 p0);

    Qb.P_2 C0(Tb.d_2 p0, int p1);

    Rb.i_2 D(Tb.b_2 p0);

    boolean D0(Tb.d_2 p0);

    void E(E.e0_2 p0);

    void E0(java.util.concurrent.Executor p0, E.e0_2 p1);

    default app.adapter.StackTraceElement[] F(Object p0) {
        throw new UnsupportedOperationException();
    }

    int G(Tb.b_2 p0);

    Object H(Ec.B_2 p0);

    void I(Tb.d_2 p0);

    boolean J(Tb.d_2 p0);

    boolean K(Tb.d_2 p0);

    boolean L(Tb.f_2 p0);

    Tb.b_2 M(Tb.d_2 p0);

    Object N(app.scroll.U_2 p0, kotlin.coroutines.Continuation p1);

    Qb.A_2 O(Tb.d_2 p0, boolean p1);

    Qb.A_2 P(Tb.c_2 p0);

    android.view.Surface Q();

    boolean R(Tb.d_2 p0);

    boolean S(Tb.f_2 p0);

    boolean T(Tb.f_2 p0);

    boolean U(Tb.f_2 p0);

    boolean V(Tb.b_2 p0);

    Qb.b0_2 W(Tb.c_2 p0);

    Qb.A_2 X(Tb.d_2 p0);

    java.util.Collection Y(Tb.f_2 p0);

    boolean Z(Tb.d_2 p0, Tb.d_2 p1);

    void a(Tb.c_2 p0);

    Qb.Q_2 a0(Tb.c_2 p0);

    Qb.A_2 b(Qb.n_2 p0);

    Qb.L_2 b0(Tb.d_2 p0);

    boolean c(ab.Q_2 p0, Tb.f_2 p1);

    boolean c0(Tb.b_2 p0);

    void close();

    Tb.c_2 d(Tb.c_2 p0);

    d8.c_2 d0();

    C.b0_2 e();

    Qb.b0_2 e0(java.util.ArrayList p0);

    void f(Tb.d_2 p0, Tb.f_2 p1);

    E.O_2 f0(int p0);

    int g();

    boolean g0(Tb.f_2 p0);

    int getHeight();

    int getWidth();

    boolean h0(Tb.f_2 p0);

    Qb.n_2 i(Tb.d_2 p0);

    boolean i0(Tb.d_2 p0);

    Tb.e_2 j(Tb.d_2 p0);

    int j0(Qb.P_2 p0);

    int k(Tb.f_2 p0);

    Qb.b0_2 k0(Qb.P_2 p0);

    Qb.A_2 l(Tb.c_2 p0);

    java.util.Collection l0(Tb.d_2 p0);

    Tb.d_2 m(Tb.d_2 p0);

    boolean m0(Qb.b0_2 p0);

    void n();

    Qb.P_2 n0(Tb.c_2 p0, int p1);

    int o(Tb.c_2 p0);

    boolean o0(Tb.c_2 p0);

    default void onFailure(Throwable p0) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    void onResponse(Object p0, Object p1);

    void onSuccess(Object p0);

    Rb.a_2 p(Tb.d_2 p0);

    boolean p0(Tb.f_2 p0, Tb.f_2 p1);

    int q(ab.Q_2 p0);

    void q0(E.U_2 p0, java.util.concurrent.Executor p1);

    Qb.P_2 r(Tb.e_2 p0, int p1);

    Qb.P_2 r0(Db.b_2 p0);

    Qb.L_2 s0(Tb.c_2 p0);

    Qb.A_2 t(Qb.r_2 p0);

    boolean t0(Tb.c_2 p0);

    boolean u(int p0);

    boolean u0(Tb.f_2 p0);

    boolean v(Tb.c_2 p0);

    Qb.A_2 v0(Tb.c_2 p0);

    Qb.b0_2 w0(Tb.d_2 p0, Tb.d_2 p1);

    Qb.A_2 x(Qb.r_2 p0);

    int x0();

    Qb.b0_2 y(Tb.b_2 p0);

    Object y0(gc.h_2 p0, kotlin.coroutines.Continuation p1);

    java.lang.reflect.Type z();

    Qb.r_2 z0(Tb.c_2 p0);
}
