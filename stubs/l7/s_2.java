package l7;

public class s_2 {
    public static Object a() {
        throw new UnsupportedOperationException();
    }

    public static void b(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
}
