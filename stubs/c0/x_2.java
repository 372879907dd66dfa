package c0;

/** Stand-in for a CameraX view class (PreviewView internals) under R8's short name c0.x_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class x_2 extends c0.o_2 {
    public x_2(c0.n_2 p0, c0.i_2 p1) {
    }
}
