package request;

/**
 * Stand-in for Coil's ImageRequest under a readable name (j6.a_2 below it): the data, cache key,
 * parameters, decoder and transition factories the app set on the builder.
 */
public class ImageRequest extends j6.a_2 {
    public final Object cacheKey, decoderFactory, transitionFactory;
    public final ParametersBuilder parameters;

    ImageRequest(ImageRequestBuilder b) {
        super(b.context, b.data);
        cacheKey = b.cacheKey;
        decoderFactory = b.decoderFactory;
        transitionFactory = b.transitionFactory;
        parameters = b.parameters;
    }

    /** The video frame position the parameters ask for (coil#video_frame_percent), or null. */
    public Double videoFramePercent() {
        Object e = parameters == null ? null : parameters.entries.get("coil#video_frame_percent");
        return e instanceof ParameterEntry && ((ParameterEntry) e).value instanceof Double ? (Double) ((ParameterEntry) e).value : null;
    }
}
