package Y2;

public class w_2 {
    public w_2(Y2.v_2 p0) {
        throw new UnsupportedOperationException();
    }
}
