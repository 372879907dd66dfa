package imagerequest;

/** Stand-in for Coil's ImageLoader under a readable name (the loader is imageloader.ImageLoader below it). */
public class ImageEngine {
}
