package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.Y_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class Y_2 {
    public Object b;

    public Y_2(java.util.concurrent.Executor p0, E.e0_2 p1) {
    }
}
