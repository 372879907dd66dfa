package imagedecode;

public class DecodeResult {
    public DecodeResult(android.graphics.drawable.BitmapDrawable p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
