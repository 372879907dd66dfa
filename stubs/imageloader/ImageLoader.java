package imageloader;

/**
 * Stand-in for Coil's RealImageLoader under a readable name: load decodes the request's data at
 * once (imagecompose.AsyncImages.load) and answers a SuccessResult or ErrorResult.
 */
public class ImageLoader extends imagerequest.ImageEngine {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) { this.context = context; }

    public static Object load(ImageLoader loader, Object request, int flags, Object continuation) {
        // Decodes at once on the caller's thread and never suspends, unlike Coil's loader, which
        // loads in the background.
        return request instanceof j6.a_2 ? imagecompose.AsyncImages.load((j6.a_2) request) : null;
    }
}
