/*
 * Canvas draw callback that paints a captured image bitmap, using the whole bitmap as the source,
 * into a width by height box centred in the current draw scope.
 */
package app.drawing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z0.Size;
import a1.e_2;
import android.graphics.Bitmap;
import c1.DrawScope;
import i1.ImportGridPanel;
import kotlin.Unit;
import x8.v0_2;

public final class BitmapDrawer implements Function1 {
    public final e_2 imageBitmap;
    public final int width;
    public final int height;

    public BitmapDrawer(e_2 imageBitmap, int width, int height) {
        this.imageBitmap = imageBitmap;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        e_2 imageBitmap = this.imageBitmap;
        Intrinsics.checkNotNullParameter(imageBitmap, "$imageBitmap");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The canvas size is turned into ints before the offset arithmetic, so the centring works
        // in whole pixels.
        int canvasWidth = Ma.a_2.k0(Size.getWidth(drawScope.getSize()));
        int canvasHeight = Ma.a_2.k0(Size.getHeight(drawScope.getSize()));
        Bitmap bitmap = imageBitmap.a;
        // The source region is built from the bitmap's own pixel width and height, with a zero
        // source offset, so the full image is drawn.
        long imageSize = v0_2.i(bitmap.getWidth(), bitmap.getHeight());
        int width = this.width;
        int height = this.height;
        // Draws the bitmap centred in the canvas at the requested size.
        DrawScope.drawImage(drawScope, imageBitmap, 0L, imageSize, ImportGridPanel.packIntOffset((canvasWidth - width) / 2, (canvasHeight - height) / 2), v0_2.i(width, height), 0.0f, null, 0, 0, 994);
        return Unit.INSTANCE;
    }
}
