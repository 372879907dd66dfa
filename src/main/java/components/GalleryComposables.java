package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.media.LocalMedia;

/**
 * The device-gallery picker's tiles: MediaItemCard one photo or video of the device (named by its
 * title, else the last segment of its uri) that shows whether it is selected and toggles on click;
 * Placeholder the empty room (height in dp) left under the grid's last row.
 */
public final class GalleryComposables {
    private GalleryComposables() {
    }

    public static void MediaItemCard(LocalMedia item, boolean selected, functions.Action onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1721860352);
        String name = item.getTitle() != null ? item.getTitle() : android.net.Uri.parse(item.contentUri).getLastPathSegment();
        LayoutNode.leaf(c, "Media", null, "contentDescription", name, "selected", selected, "onClick", onClick);
        c.endReplaceableGroup();
    }

    public static void Placeholder(int height, Object composer, int changed) {
        LayoutNode.leaf(composer, "Spacer", null, "height", height);
    }
}
