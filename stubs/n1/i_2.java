package n1;

/**
 * Stand-in for Compose UI's ContentScale.Companion under R8's short name: a Crop, b Fit,
 * c FillHeight, d FillWidth, e Inside, f None, g FillBounds, each computing its scale factor.
 */
public final class i_2 {
    public static final j_2 a = (src, dst) -> uniform(Math.max(widthRatio(src, dst), heightRatio(src, dst)));
    public static final j_2 b = (src, dst) -> uniform(Math.min(widthRatio(src, dst), heightRatio(src, dst)));
    public static final j_2 c = (src, dst) -> uniform(heightRatio(src, dst));
    public static final j_2 d = (src, dst) -> uniform(widthRatio(src, dst));
    public static final j_2 e = (src, dst) -> uniform(Math.min(1f, Math.min(widthRatio(src, dst), heightRatio(src, dst))));
    public static final j_2 f = (src, dst) -> uniform(1f);
    public static final j_2 g = (src, dst) -> j_2.pack(widthRatio(src, dst), heightRatio(src, dst));

    private i_2() {
    }

    private static float widthRatio(long src, long dst) {
        return X_2.a(dst) / X_2.a(src);
    }

    private static float heightRatio(long src, long dst) {
        return X_2.b(dst) / X_2.b(src);
    }

    private static long uniform(float scale) {
        return j_2.pack(scale, scale);
    }
}
