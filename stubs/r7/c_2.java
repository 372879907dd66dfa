package r7;

public class c_2 {
    public c_2(android.content.Context p0, s7.d_2 p1, r7.a_2 p2) {
        throw new UnsupportedOperationException();
    }
}
