package F6;

/** Stand-in for Compose-Cropper's ImageContent under a readable name in R8's package: BitmapContent is F6.h_2.b. */
public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    public static void BitmapContent(Object modifier, a1.e_2 bitmap, int bitmapWidth, int bitmapHeight, Object composer, int changed) {
        h_2.b(modifier, bitmap, bitmapWidth, bitmapHeight, composer, changed);
    }
}
