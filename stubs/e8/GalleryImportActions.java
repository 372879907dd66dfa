package e8;

/** Readable names of members of the R8-merged class e8.b_2: spacer is its spacer helper t; coerceAtLeast is kotlin.ranges' coerceAtLeast for floats. */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    public static void spacer(float size, Object composer, int changed, int mask) {
        b_2.t(size, composer, changed, mask);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
