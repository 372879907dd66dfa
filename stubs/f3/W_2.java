package f3;

public class W_2 {
    public p3.v_2 a;
    public Object b;
}
