package V7;

public class j_2 {
    public A6.b_2 b;
    public Object e;
    public Object f;
    public Object k;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
