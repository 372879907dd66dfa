package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.e_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class e_2 {
    public static E.O_2 e(Object p0, Object p1, Object p2, java.util.ArrayList p3) {
        return null;
    }
}
