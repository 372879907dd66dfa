package decode;

/** Stand-in for coil-video's VideoFrameDecoder under a readable name: the decoder of a video's frame, holding its source and options. */
public final class VideoFrameDecoder implements Decoder {
    public final Object source;
    public final request.ImageOptions options;

    public VideoFrameDecoder(Object source, request.ImageOptions options) {
        this.source = source;
        this.options = options;
    }
}
