package x3;

/** Stand-in for a media3 extractor class under R8's short name x3.n_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public interface n_2 {
    int d(x3.o_2 p0, x3.r_2 p1) throws java.io.IOException;

    void f(x3.p_2 p0);

    void g(long p0, long p1);

    boolean h(x3.o_2 p0) throws java.io.IOException;

    void release();
}
