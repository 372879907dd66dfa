package vector;

/** Stand-in for Compose's PathFillType under a readable name: defaultType is NonZero (e1.G_2.a). */
public final class PathFillType {
    public static final int defaultType = e1.G_2.a;

    private PathFillType() {
    }
}
