package c0;

public class y_2 {
    public y_2(int p0, h6.h_2 p1) {
        throw new UnsupportedOperationException();
    }
}
