package Y6;

public class a_2 {
    public static void a(Throwable p0, Class p1) {
        throw new UnsupportedOperationException();
    }

    public static boolean b(Class p0) {
        throw new UnsupportedOperationException();
    }
}
