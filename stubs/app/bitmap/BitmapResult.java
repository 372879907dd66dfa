package app.bitmap;

/** Stand-in for Coil's MemoryCache.Value under a readable name: the bitmap and its extras. */
public final class BitmapResult {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;

    public BitmapResult(android.graphics.Bitmap bitmap, java.util.Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
