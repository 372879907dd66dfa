package E;

public class g0_2 {
    public static Object i(E.b0_2 p0) {
        throw new UnsupportedOperationException();
    }
}
