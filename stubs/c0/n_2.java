package c0;

/** Stand-in for a CameraX view class (PreviewView internals) under R8's short name c0.n_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class n_2 {
    public c0.k b;
    public c0.o_2 c;
    public c0.i_2 d;
    public Object g;
    public Object h;
    public Object l;

    public static boolean c(C.v0_2 p0, c0.k p1) {
        return false;
    }

    public Object getContext() {
        return null;
    }
}
