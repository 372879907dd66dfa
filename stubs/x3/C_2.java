package x3;

public class C_2 {
    public C_2(int p0, int p1, String p2) {
        throw new UnsupportedOperationException();
    }

    public int d(x3.o_2 p0, x3.r_2 p1) {
        throw new UnsupportedOperationException();
    }

    public Object f(x3.p_2 p0) {
        throw new UnsupportedOperationException();
    }

    public Object g(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
