/*
 * Stateless singleton, so every caller gets the same instance.
 */
package imageloader;

public final class ImageLoaderDefaults {
    public static final ImageLoaderDefaults instance = new ImageLoaderDefaults();
}
