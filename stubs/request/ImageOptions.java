package request;

/** Stand-in for Coil's Options under another readable name. */
public class ImageOptions extends imagerequest.RequestOptions {
}
