package x3;

public class k extends x3.o_2 {
    public void a(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }

    public Object b(byte[] p0, int p1, int p2, boolean p3) {
        throw new UnsupportedOperationException();
    }

    public void f(Object p0, int p1, int p2, boolean p3) {
        throw new UnsupportedOperationException();
    }
}
