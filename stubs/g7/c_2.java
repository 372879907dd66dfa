package g7;

public class c_2 {
    public void a() {
        throw new UnsupportedOperationException();
    }
}
