package f3;

public class n_2 {
    public boolean t;

    public n_2(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
}
