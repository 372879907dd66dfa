package b6;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public b6.i_2 a() {
        throw new UnsupportedOperationException();
    }
}
