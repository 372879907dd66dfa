package request;

/** Stand-in for Coil's ImageRequest.Builder under a readable name: public fields, build(). */
public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data, cacheKey, decoderFactory, transitionFactory;
    public ParametersBuilder parameters;

    public ImageRequestBuilder(android.content.Context context) { this.context = context; }

    public ImageRequest build() { return new ImageRequest(this); }
}
