package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.b0_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class b0_2 extends E.a0_2 {
    public Object f(E.c_2 p0) {
        return null;
    }
}
