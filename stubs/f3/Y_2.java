package f3;

public class Y_2 {
    public Object b;
    public int e;

    public f3.Y_2 g(int p0) {
        throw new UnsupportedOperationException();
    }
}
