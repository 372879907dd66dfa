package Y2;

public class C_2 {
    public Object c;
    public Object f;

    public p8.a_2 c() {
        throw new UnsupportedOperationException();
    }
}
