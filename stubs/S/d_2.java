package S;

public class d_2 {
    public d_2(long p0, long p1, java.io.File p2) {
        throw new UnsupportedOperationException();
    }
}
