package S;

public class F_2 {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
