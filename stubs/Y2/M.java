package Y2;

public interface M {
    void A(a3.c_2 p0);

    void F(Y2.d0_2 p0);

    void d(int p0, boolean p1);

    void e(int p0, Y2.N_2 p1, Y2.N_2 p2);

    void f(int p0);

    void l(Y2.a0_2 p0);

    void w();
}
