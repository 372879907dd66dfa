package U5;

/**
 * Stand-in for Compose-Cropper's CropProperties under R8's short name: a the crop type, b the crop
 * outline, c the content scale, d the handle size, e the overlay (dim) colour.
 */
public final class c_2 {
    public final f_2 a;
    public final T5.d_2 b;
    public final n1.j_2 c;
    public final float d;
    public final long e;

    public c_2(f_2 cropType, T5.d_2 cropOutline, n1.j_2 contentScale, float handleSize, long overlayColor) {
        this.a = cropType;
        this.b = cropOutline;
        this.c = contentScale;
        this.d = handleSize;
        this.e = overlayColor;
    }
}
