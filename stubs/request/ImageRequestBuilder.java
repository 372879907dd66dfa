package request;

public class ImageRequestBuilder {
    public Object cacheKey;
    public Object data;
    public Object decoderFactory;
    public request.ParametersBuilder parameters;
    public Object transitionFactory;

    public ImageRequestBuilder(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }

    public request.ImageRequest build() {
        throw new UnsupportedOperationException();
    }
}
