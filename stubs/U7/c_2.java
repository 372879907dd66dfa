package U7;

public class c_2 {
    public V7.j_2 a;
    public Object b;
    public static A6.b_2 c;

    public c_2(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
}
