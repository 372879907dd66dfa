package A6;

public interface h_2 {
    ab.s_2 A();

    ab.s_2 B();

    long C(long p0, long p1);

    Object D(ab.H_2 p0, Object p1);

    ab.s_2 E(zb.f_2 p0);

    ab.s_2 F();

    Object G(ab.t_2 p0, Object p1);

    Object H(Ob.v_2 p0, Object p1);

    ab.s_2 I(ab.n_2 p0);

    ab.s_2 J();

    Object K(db.v_2 p0, Object p1);

    ab.s_2 L();

    ab.s_2 M(ab.j_2 p0);

    sb.k N(zb.b_2 p0, fb.a_2 p1);

    boolean O();

    Object P(db.J_2 p0, Object p1);

    ab.s_2 Q(bb.h_2 p0);

    ab.s_2 R(Qb.w_2 p0);

    long S();

    ab.s_2 T(int p0);

    long U(long p0);

    long V(long p0, long p1);

    Object W();

    ab.s_2 X();

    long a(long p0);

    void b(C.v0_2 p0);

    ab.t_2 build();

    long c(long p0, long p1);

    ab.s_2 d(java.util.List p0);

    long e(long p0, long p1);

    void f();

    long g(long p0, long p1);

    l0.B_2 get(int p0);

    j3.j_2 i(long p0);

    Object j(db.K_2 p0, Object p1);

    Object k(ab.Q_2 p0, Object p1);

    ab.s_2 l(int p0);

    ab.s_2 m();

    Object n(db.T_2 p0, Object p1);

    E.a0_2 o();

    void onBillingServiceDisconnected();

    void onBillingSetupFinished(A6.n_2 p0);

    void onCanceled();

    default void onFailure(Object p0) {
        throw new UnsupportedOperationException();
    }

    void onSuccess(Object p0);

    void p();

    ab.s_2 q(db.v_2 p0);

    Object r(ab.i_2 p0, Object p1);

    Object t(ab.C_2 p0, Object p1);

    void u(int p0, Object p1);

    Object v(ab.K_2 p0, Object p1);

    Object x(ab.e_2 p0, Object p1);

    E.y0_2 y();

    Object y0(gc.h_2 p0, kotlin.coroutines.Continuation p1);

    Object z(ab.x_2 p0, Object p1);
}
