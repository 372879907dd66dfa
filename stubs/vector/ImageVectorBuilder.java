package vector;

/** Stand-in for Compose's ImageVector.Builder under a readable name: an e1.e_2; addPath is e1.e_2.a, build is b(). */
public final class ImageVectorBuilder extends e1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(e1.e_2 builder, java.util.List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public e1.f_2 build() {
        return b();
    }
}
