/*
 * Holds only the three inputs; unlike coil-svg's SvgDecoder, it has no decode step.
 */
package imagedecode;

/** Stand-in for coil-svg's SvgDecoder inputs under a readable name. */
public class SvgDecodeRequest {
    public final ImageSource source;
    public final imagerequest.RequestOptions options;
    public final boolean useViewBoundsAsIntrinsicSize;

    public SvgDecodeRequest(ImageSource source, imagerequest.RequestOptions options, boolean useViewBoundsAsIntrinsicSize) {
        this.source = source;
        this.options = options;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
    }
}
