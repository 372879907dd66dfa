package E;

public class l0_2 extends E.v_2 {
    public C.w_2 g() {
        throw new UnsupportedOperationException();
    }
}
