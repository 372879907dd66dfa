package x3;

public interface n_2 {
    int d(x3.o_2 p0, x3.r_2 p1);

    void f(x3.p_2 p0);

    void g(long p0, long p1);

    boolean h(x3.o_2 p0);

    void release();
}
