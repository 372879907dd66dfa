package E;

public class p0_2 {
    public void a(Object p0) {
        throw new UnsupportedOperationException();
    }
}
