package C;

public class w_2 {
    public int c() {
        throw new UnsupportedOperationException();
    }
}
