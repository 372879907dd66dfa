package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.X_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class X_2 {
    public X_2(Object p0, E.Y_2 p1, E.Y_2 p2, int p3) {
    }
}
