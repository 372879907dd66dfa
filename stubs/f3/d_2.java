package f3;

public class d_2 {
    public static int f(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
