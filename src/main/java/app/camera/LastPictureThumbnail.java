package app.camera;

import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;

/** The camera's thumbnail of the last photo or video taken (R8's F6.n_2.b): an "Image" of its uri, nothing before the first capture. */
public final class LastPictureThumbnail {
    private LastPictureThumbnail() {
    }

    public static void show(Uri uri, boolean isVideo, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The group is opened even without a uri, so the slot layout stays the same before and
        // after the first capture.
        c.startReplaceableGroup(-1436890351);
        if (uri != null) {
            LayoutNode.leaf(c, "Image", null, "uri", uri, "video", isVideo);
        }
        c.endReplaceableGroup();
    }
}
