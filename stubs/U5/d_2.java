package U5;

/** Stand-in for Compose-Cropper's CropStyle under R8's short name: a drawOverlay, b drawGrid, c strokeWidth, d overlayColor, e handleColor (only drawn). */
public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final float c;
    public final long d;
    public final long e;

    public d_2(boolean drawOverlay, boolean drawGrid, float strokeWidth, long overlayColor, long handleColor) {
        this.a = drawOverlay;
        this.b = drawGrid;
        this.c = strokeWidth;
        this.d = overlayColor;
        this.e = handleColor;
    }
}
