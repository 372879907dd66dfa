package f3;

public class d0_2 {
    public int d;

    public int a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public boolean q() {
        throw new UnsupportedOperationException();
    }
}
