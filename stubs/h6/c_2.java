package h6;

public class c_2 {
    public c_2(h6.g_2 p0, h6.h_2 p1) {
        throw new UnsupportedOperationException();
    }
}
