package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.x0_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public interface x0_2 {
}
