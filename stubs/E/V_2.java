package E;

/** Stand-in for a CameraX core.impl class (Config/SessionConfig/surface internals) under R8's short name E.V_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public interface V_2 {
    default C.b0_2 B0() {
        return null;
    }

    default android.view.Surface Q() {
        return null;
    }

    default void close() {
    }

    default C.b0_2 e() {
        return null;
    }

    default int g() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default int getWidth() {
        return 0;
    }

    default void n() {
    }

    default int x0() {
        return 0;
    }
}
