package Y2;

/** Stand-in for media3's VideoSize under R8's short name Y2.d0_2 (e = UNKNOWN). */
public class d0_2 {
    public static final d0_2 e = new d0_2(0, 0);
    public final int a, b;

    public d0_2(int width, int height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) { return o instanceof d0_2 && ((d0_2) o).a == a && ((d0_2) o).b == b; }

    @Override
    public int hashCode() { return 31 * a + b; }
}
