package b3;

public class r_2 {
    public byte[] a;
    public Object b;
    public Object c;

    public r_2(byte[] p0, int p1) {
        throw new UnsupportedOperationException();
    }

    public r_2(int p0) {
        throw new UnsupportedOperationException();
    }

    public r_2(Object p0) {
        throw new UnsupportedOperationException();
    }

    public int A() {
        throw new UnsupportedOperationException();
    }

    public void E(byte[] p0, int p1) {
        throw new UnsupportedOperationException();
    }

    public void H(int p0) {
        throw new UnsupportedOperationException();
    }

    public void e(byte[] p0, int p1, int p2) {
        throw new UnsupportedOperationException();
    }

    public long o() {
        throw new UnsupportedOperationException();
    }

    public String p() {
        throw new UnsupportedOperationException();
    }

    public int u() {
        throw new UnsupportedOperationException();
    }

    public long w() {
        throw new UnsupportedOperationException();
    }
}
