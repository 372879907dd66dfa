package C;

public class Y_2 {
    public Y_2(String p0, Throwable p1) {
        throw new UnsupportedOperationException();
    }
}
