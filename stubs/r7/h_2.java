package r7;

public class h_2 {
    public h_2(java.util.concurrent.Executor p0, s7.d_2 p1, r7.c_2 p2, t7.c_2 p3) {
        throw new UnsupportedOperationException();
    }
}
