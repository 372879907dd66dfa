package imagedecode;

/** Stand-in for Coil's BitmapFactoryDecoder inputs under a readable name (source, options, EXIF mode). */
public class ImageDecodeRequest {
    public final ImageSource source;
    public final imagerequest.RequestOptions options;
    public final Enum<?> mode;

    public ImageDecodeRequest(ImageSource source, imagerequest.RequestOptions options, Enum<?> mode) {
        this.source = source;
        this.options = options;
        this.mode = mode;
    }
}
