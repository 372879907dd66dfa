package h6;

public class a_2 {
    public double a;
    public boolean b;
    public boolean c;

    public a_2(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
}
