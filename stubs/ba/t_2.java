package ba;

public class t_2 extends ba.v_2 {
    public Object b;

    public t_2(String p0, Exception p1) {
        throw new UnsupportedOperationException();
    }
}
