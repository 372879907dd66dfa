package E;

public class w0 {
    public Object a;
    public Object b;
    public boolean c;
    public Object d;

    public w0(E.q0_2 p0, E.y0_2 p1) {
        throw new UnsupportedOperationException();
    }
}
