package g7;

public class f_2 {
    public f_2(g7.g_2 p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
