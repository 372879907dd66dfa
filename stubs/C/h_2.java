package C;

public class h_2 {
    public h_2(int p0, android.view.Surface p1) {
        throw new UnsupportedOperationException();
    }
}
