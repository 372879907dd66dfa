package E;

public class e_2 {
    public static E.O_2 e(Object p0, Object p1, Object p2, java.util.ArrayList p3) {
        throw new UnsupportedOperationException();
    }
}
