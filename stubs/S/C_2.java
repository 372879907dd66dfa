package S;

public class C_2 {
    public Object O;
    public Object P;
    public Object n;
    public Object y;

    public void h(int p0, Throwable p1) {
        throw new UnsupportedOperationException();
    }

    public void h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
