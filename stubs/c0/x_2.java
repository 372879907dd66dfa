package c0;

public class x_2 extends c0.o_2 {
    public x_2(c0.n_2 p0, c0.i_2 p1) {
        throw new UnsupportedOperationException();
    }
}
