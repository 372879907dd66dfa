package E;

public class x_2 {
    public Object d() {
        throw new UnsupportedOperationException();
    }

    public Object l() {
        throw new UnsupportedOperationException();
    }
}
