package C;

public class V_2 {
    public Object c;

    public V_2(int p0) {
        throw new UnsupportedOperationException();
    }
}
