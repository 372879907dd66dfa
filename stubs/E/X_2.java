package E;

public class X_2 {
    public X_2(app.adapter.DispatchAdapter p0, E.Y_2 p1, E.Y_2 p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
