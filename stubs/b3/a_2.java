package b3;

public class a_2 {
    public static void k(boolean p0) {
        throw new UnsupportedOperationException();
    }

    public static void q(String p0, String p1, Exception p2) {
        throw new UnsupportedOperationException();
    }
}
