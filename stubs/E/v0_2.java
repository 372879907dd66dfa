package E;

public class v0_2 {
    public static E.v0_2 b;

    public v0_2(android.util.ArrayMap p0) {
        throw new UnsupportedOperationException();
    }
}
