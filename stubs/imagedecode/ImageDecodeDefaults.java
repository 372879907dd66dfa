package imagedecode;

public class ImageDecodeDefaults {
    public static android.graphics.Paint defaultPaint;
}
