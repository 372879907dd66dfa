package imagerequest;

/**
 * Stand-in for Coil's Options under a readable name: what a decoder is asked for (size and scale
 * are Coil's Size and Scale values, whose readable classes belong to the size package's owner).
 */
public class RequestOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public Object size, scale;
    public boolean allowInexact, allowRgb565, premultiplied = true;
    public request.ParametersBuilder parameters = new request.ParametersBuilder(0);
}
