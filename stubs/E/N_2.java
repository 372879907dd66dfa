package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.N_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public interface N_2 {
    default E.O_2 f0(int p0) {
        return null;
    }

    default boolean u(int p0) {
        return false;
    }
}
