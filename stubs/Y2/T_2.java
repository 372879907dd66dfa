package Y2;

public class T_2 {
    public static Object a;

    public int b(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object g(int p0, Y2.Q_2 p1, boolean p2) {
        throw new UnsupportedOperationException();
    }

    public Object g(Object p0, Y2.Q_2 p1, boolean p2) {
        throw new UnsupportedOperationException();
    }

    public boolean q() {
        throw new UnsupportedOperationException();
    }
}
