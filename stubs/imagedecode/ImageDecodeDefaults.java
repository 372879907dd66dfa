package imagedecode;

/** Stand-in for Coil's decoding defaults under a readable name (the paint bitmaps are drawn with). */
public final class ImageDecodeDefaults {
    public static final android.graphics.Paint defaultPaint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private ImageDecodeDefaults() {
    }
}
