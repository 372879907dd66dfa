package g7;

public class g_2 {
    public Object a;

    public g_2(String p0, android.content.Context p1, android.app.Activity p2) {
        throw new UnsupportedOperationException();
    }

    public <T> T b() {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }
}
