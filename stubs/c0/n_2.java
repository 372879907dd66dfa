package c0;

public class n_2 {
    public c0.k b;
    public c0.o_2 c;
    public c0.i_2 d;
    public Object g;
    public Object h;
    public Object l;

    public static boolean c(C.v0_2 p0, c0.k p1) {
        throw new UnsupportedOperationException();
    }

    public Object getContext() {
        throw new UnsupportedOperationException();
    }
}
