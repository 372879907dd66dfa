package svg;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the app's asset SVG image composable (Coil with its SVG decoder) under a readable
 * name: VectorImage(asset path, modifier, content description, ...) shows an "Image" node whose
 * data is the asset (SVG is not rasterised: nothing is drawn).
 */
public final class VectorImageKt {
    private VectorImageKt() {
    }

    public static void VectorImage(String assetPath, Object modifier, Object contentDescription, Object alignment, Object contentScale,
            Object placeholder, Object error, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Image", modifier, "contentDescription", contentDescription, "data", "file:///android_asset/" + assetPath);
    }
}
