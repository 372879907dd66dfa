package F6;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose-Cropper's overlay drawing under a readable name in R8's package:
 * CropOutlineContent is DrawingOverlay for a crop outline (F6.j_2.e), PathHandleContent the
 * DrawingOverlay for an outline already made into a shape outline and handle path, DrawPathOutline
 * drawOverlay on a DrawScope. All of them only draw, and the plain stand-in draws nothing.
 */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    public static void CropOutlineContent(Object modifier, boolean drawOverlay, Z0.Rect rect, T5.CropOutline outline,
            boolean drawGrid, long transparentColor, long overlayColor, long handleColor, float strokeWidth,
            boolean drawHandles, float handleSize, Function4 content, Object composer, int changed, int changed1) {
        Z0.c_2 cropRect = rect instanceof Z0.c_2 ? (Z0.c_2) rect : new Z0.c_2(rect.left, rect.top, rect.right, rect.bottom);
        j_2.e(modifier, drawOverlay, cropRect, (T5.d_2) outline, drawGrid, transparentColor, overlayColor, handleColor,
                strokeWidth, drawHandles, handleSize, content, composer, changed, changed1);
    }

    /**
     * Empty body, so nothing is drawn here; Compose-Cropper draws the dimmed overlay, grid and
     * handles.
     */
    public static void PathHandleContent(Object modifier, boolean drawOverlay, Z0.Rect rect, boolean drawGrid,
            long transparentColor, long overlayColor, long handleColor, float strokeWidth, boolean drawHandles,
            float handleSize, a1.D_2 pathHandles, a1.C_2 outline, Function4 content, Object composer, int changed, int changed1) {
    }

    public static void DrawPathOutline(Object drawScope, boolean drawOverlay, Z0.Rect rect, boolean drawGrid,
            long transparentColor, long overlayColor, long handleColor, float strokeWidth, boolean drawHandles,
            float handleSize, a1.D_2 pathHandles, Function4 content, kotlin.jvm.functions.Function1 drawBlock) {
    }
}
