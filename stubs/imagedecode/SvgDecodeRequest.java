package imagedecode;

public class SvgDecodeRequest {
    public imagerequest.RequestOptions options;
    public Object source;
    public boolean useViewBoundsAsIntrinsicSize;
}
