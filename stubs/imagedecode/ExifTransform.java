package imagedecode;

/** Stand-in for Coil's ExifData under a readable name (mirrored, rotation; NONE). */
public class ExifTransform {
    public static final ExifTransform NONE = new ExifTransform(false, 0);
    public final boolean mirrored;
    public final int rotation;

    public ExifTransform(boolean mirrored, int rotation) {
        this.mirrored = mirrored;
        this.rotation = rotation;
    }
}
