package b3;

public class y_2 {
    public static int a;

    public static long I(long p0) {
        throw new UnsupportedOperationException();
    }
}
