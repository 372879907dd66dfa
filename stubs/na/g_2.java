package na;

/** Stand-in for ObjectBox's Property under R8's short name na.g_2: b() is isNull(). */
public class g_2 extends io.objectbox.Property {
    protected g_2(String name, boolean isId, Class converterClass) {
        super(name, isId, converterClass);
    }

    public final C3.e_2 b() {
        return new sa.b_2(this, 1);
    }
}
