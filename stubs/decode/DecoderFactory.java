package decode;

/** Stand-in for Coil's Decoder.Factory under a readable name: create(result, options, imageLoader) makes the decoder of a fetched source. */
public interface DecoderFactory {
    Decoder create(fetch.FetchedSource result, request.ImageOptions options, imageloader.ImageLoader imageLoader);
}
