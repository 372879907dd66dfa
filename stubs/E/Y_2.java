package E;

public class Y_2 {
    public Object b;

    public Y_2(java.util.concurrent.Executor p0, E.e0_2 p1) {
        throw new UnsupportedOperationException();
    }
}
