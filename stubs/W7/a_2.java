package W7;

public class a_2 {
    public static java.util.HashMap a;

    public static class b {
        public static Object get(Integer p0) {
            throw new UnsupportedOperationException();
        }
    }
}
