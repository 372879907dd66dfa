package imageloader;

/** Stand-in for Coil's singleton image loader holder under a readable name (lazyEngine = the lazy loader). */
public class LazyHolder {
    public final kotlin.Lazy<imagerequest.ImageEngine> lazyEngine;

    public LazyHolder(android.content.Context context) {
        lazyEngine = kotlin.LazyKt.lazy(() -> new ImageLoader(context.getApplicationContext()));
    }
}
