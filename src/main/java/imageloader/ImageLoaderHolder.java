/*
 * Holds one static ImageLoader slot shared across the process. It starts null, and this class
 * never writes it.
 */
package imageloader;

public final class ImageLoaderHolder {
    public static ImageLoader cachedState;
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
}
