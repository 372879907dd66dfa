package E;

public interface V_2 {
    default C.b0_2 B0() {
        throw new UnsupportedOperationException();
    }

    default android.view.Surface Q() {
        throw new UnsupportedOperationException();
    }

    default void close() {
        throw new UnsupportedOperationException();
    }

    default C.b0_2 e() {
        throw new UnsupportedOperationException();
    }

    default int g() {
        throw new UnsupportedOperationException();
    }

    default int getHeight() {
        throw new UnsupportedOperationException();
    }

    default int getWidth() {
        throw new UnsupportedOperationException();
    }

    default void n() {
        throw new UnsupportedOperationException();
    }

    default int x0() {
        throw new UnsupportedOperationException();
    }
}
