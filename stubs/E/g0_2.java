package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.g0_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class g0_2 {
    public static Object i(E.b0_2 p0) {
        return null;
    }
}
