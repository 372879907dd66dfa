/*
 * Builds three Q0.c_2 wrappers once, in the static initializer, around the shared placeholder and
 * the two bitmap preview instances. Each wrapper gets its own constant integer key and a false
 * flag, so every caller reuses the same three objects.
 */
package app.camera;

public abstract class CameraComposables {
    public static final Q0.c_2 overlayContent;
    public static final Q0.c_2 previewContent;
    public static final Q0.c_2 sheetContent;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        overlayContent = new Q0.c_2(-890570000, false, placeholderContent);
        BitmapPreviewContent bitmapPreviewContent = BitmapPreviewContent.lightPreview;
        previewContent = new Q0.c_2(1066632858, false, bitmapPreviewContent);
        BitmapPreviewContent bitmapPreviewContent2 = BitmapPreviewContent.darkPreview;
        sheetContent = new Q0.c_2(1302802681, false, bitmapPreviewContent2);
    }
}
