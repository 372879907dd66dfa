package b6;

public class h_2 {
    public h_2(b6.c_2 p0) {
        throw new UnsupportedOperationException();
    }
}
