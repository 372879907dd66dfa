package Y2;

public class y_2 {
    public y_2(Y2.x_2 p0) {
        throw new UnsupportedOperationException();
    }
}
