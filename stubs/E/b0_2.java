package E;

public class b0_2 extends E.a0_2 {
    public Object f(E.c_2 p0) {
        throw new UnsupportedOperationException();
    }
}
