package components;

import androidx.compose.ui.node.LayoutNode;
import app.media.LocalMedia;

/**
 * The device-gallery picker's tiles: MediaItemCard one photo or video of the device, the picker's
 * mediaItem (imagescreen.ImagePickerScreenKt); Placeholder the empty room (height in dp) left under
 * the grid's last row.
 */
public final class GalleryComposables {
    private GalleryComposables() {
    }

    public static void MediaItemCard(LocalMedia item, boolean selected, functions.Action onClick, Object composer, int changed) {
        // Selection look and tap handling come entirely from mediaItem.
        imagescreen.ImagePickerScreenKt.mediaItem(item, selected, onClick, composer, changed);
    }

    public static void Placeholder(int height, Object composer, int changed) {
        // The height goes to the Spacer as the int it was given, with no conversion here.
        LayoutNode.leaf(composer, "Spacer", null, "height", height);
    }
}
