package images;

/**
 * Stand-in for the image-from-assets composable (coil's AsyncImage of "file:///android_asset/..."):
 * an "Image" leaf naming the asset; nothing is decoded or drawn.
 */
public final class AssetImages {
    private AssetImages() {
    }

    public static void assetImage(String path, Object modifier, Object contentDescription, Object placeholder, Object error,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        androidx.compose.material.Widgets.image(composer, "Image", modifier, path,
                contentDescription instanceof String ? (String) contentDescription : null);
    }
}
