package ba;

public class d_2 {
    public static void C(String p0, boolean p1) {
        throw new UnsupportedOperationException();
    }

    public static Object c(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static void x(String p0, boolean p1) {
        throw new UnsupportedOperationException();
    }

    public static void y(boolean p0) {
        throw new UnsupportedOperationException();
    }
}
