package E;

public class O_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }
}
