package c0;

/** Stand-in for a CameraX view class (PreviewView internals) under R8's short name c0.h_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class h_2 {
    public h_2(Object p0, Object p1, c0.o_2 p2) {
    }
}
