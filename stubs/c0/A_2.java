package c0;

public class A_2 extends c0.o_2 {
    public Object i;
    public Object k;

    public A_2(c0.n_2 p0, c0.i_2 p1) {
        throw new UnsupportedOperationException();
    }
}
