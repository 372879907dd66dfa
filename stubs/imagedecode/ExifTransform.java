package imagedecode;

public class ExifTransform {
    public static imagedecode.ExifTransform NONE;
    public boolean mirrored;
    public int rotation;

    public ExifTransform(boolean p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
