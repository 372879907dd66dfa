package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.w0: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class w0 {
    public Object a;
    public Object b;
    public boolean c;
    public Object d;

    public w0(E.q0_2 p0, E.y0_2 p1) {
    }
}
