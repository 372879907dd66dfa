package Y2;

public class u_2 {
    public u_2(Y2.s_2 p0) {
        throw new UnsupportedOperationException();
    }
}
