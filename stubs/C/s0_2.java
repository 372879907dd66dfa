package C;

public class s0_2 {
    public Object c;

    public androidx.lifecycle.f0 C(kotlin.reflect.KClass p0, String p1) {
        throw new UnsupportedOperationException();
    }
}
