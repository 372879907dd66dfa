package b3;

public class w_2 {
    public long b;

    public long b(long p0) {
        throw new UnsupportedOperationException();
    }
}
