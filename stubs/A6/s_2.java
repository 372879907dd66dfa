package A6;

public class s_2 {
    public java.util.ArrayList b;

    public s_2(int p0) {
        throw new UnsupportedOperationException();
    }

    public void l(float p0) {
        throw new UnsupportedOperationException();
    }

    public void n(float p0) {
        throw new UnsupportedOperationException();
    }
}
