package C;

public class d0_2 extends RuntimeException {
    public d0_2(C.p_2 p0) {
        throw new UnsupportedOperationException();
    }
}
