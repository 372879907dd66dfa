package c0;

public class c_2 {
    public Object b;
    public I2.r_2 m;
    public boolean u;
    public Object w;
    public Object x;

    public E.v_2 e() {
        throw new UnsupportedOperationException();
    }
}
