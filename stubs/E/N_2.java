package E;

public interface N_2 {
    default E.O_2 f0(int p0) {
        throw new UnsupportedOperationException();
    }

    default boolean u(int p0) {
        throw new UnsupportedOperationException();
    }
}
