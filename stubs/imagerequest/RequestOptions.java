package imagerequest;

public class RequestOptions {
    public boolean allowInexact;
    public boolean allowRgb565;
    public android.graphics.ColorSpace colorSpace;
    public android.graphics.Bitmap.Config config;
    public android.content.Context context;
    public Object parameters;
    public boolean premultiplied;
    public size.Scale scale;
    public size.Dimension size;
}
