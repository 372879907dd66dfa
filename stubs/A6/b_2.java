package A6;

public class b_2 {
    public Object c;

    public void a(String p0, Object[] p1) {
        throw new UnsupportedOperationException();
    }

    public static String b(Object p0, String p1, Object[] p2) {
        throw new UnsupportedOperationException();
    }
}
