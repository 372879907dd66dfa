package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.O_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class O_2 {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public int d() {
        return 0;
    }
}
