package c0;

public class h_2 {
    public h_2(Object p0, Object p1, c0.o_2 p2) {
        throw new UnsupportedOperationException();
    }
}
