/*
 * Lambda run with a receiver box, a Composer and a flag word. It takes a target size from the
 * box's constraints b and the bitmap's pixel size, and scales the bitmap through contentScale. It
 * then cuts out the centred part of the bitmap that fits the target. That rectangle goes to
 * HandlerParams.ImageWithScope together with the scaled and target sizes and the stored alpha,
 * filter and clip settings.
 */
package app.dortatia;

import kotlin.jvm.functions.Function3;
import I0.Composer;


import K1.i_2;

import kotlin.jvm.internal.Intrinsics;

import a1.e_2;

import androidx.compose.foundation.layout.c_2;

import app.model.HandlerParams;

import app.ui.util.ImportGridPanel;

import e8.GalleryImportActions;

import n1.X_2;

import n1.j_2;

import kotlin.Unit;


public final class BoxWithConstraintsImage implements Function3<Object, Object, Object, Object> {
    public final e_2 imageBitmap;
    public final j_2 contentScale;
    public final float alpha;
    public final a1.j_2 colorFilter;
    public final int filterQuality;
    public final boolean clip;
    public final Function3 content;

    public BoxWithConstraintsImage(e_2 imageBitmap2, j_2 contentScale2, float f, a1.j_2 colorFilter2, int i, boolean z, Function3 content2) {
        this.imageBitmap = imageBitmap2;
        this.contentScale = contentScale2;
        this.alpha = f;
        this.colorFilter = colorFilter2;
        this.filterQuality = i;
        this.clip = z;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 box = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        // When bits 14 are empty, 4 or 2 is added from composer.f(box); bits already set by the
        // caller are kept.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(box) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.B() is true, only composer.Q() runs and
        // nothing below is computed.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            e_2 bitmap = this.imageBitmap;
            int width = bitmap.a.getWidth();
            int height = bitmap.a.getHeight();
            long j = box.b;
            boolean z = false;
            boolean z2 = K1.a_2.d(j) && K1.a_2.c(j);
            if (K1.a_2.f(j) && K1.a_2.e(j)) {
                z = true;
            }
            // with fixed constraints use them, otherwise at least the bitmap size
            int i;
            // z2 and z are two separate pairs of checks on j, and either one selects h and g.
            // Example for the other branch: if j gives 300 and the bitmap is 400 wide, i becomes
            // 400.
            if (z2 || z) {
                i = K1.a_2.h(j);
            } else {
                i = K1.a_2.j(j);
                if (i < width) {
                    i = width;
                }
            }
            int i2;
            if (z2 || z) {
                i2 = K1.a_2.g(j);
            } else {
                i2 = K1.a_2.i(j);
                if (i2 < height) {
                    i2 = height;
                }
            }
            long packLongFromInts = ImportGridPanel.packIntPair(i, i2);
            int i3 = (int) (packLongFromInts >> 32);
            int i4 = (int) (packLongFromInts & 4294967295L);
            long j2 = C.c_2.j((float) width, (float) height);
            long j3 = C.c_2.j((float) i3, (float) i4);
            // a2 and b are the bitmap width and height multiplied by the two factors read from
            // contentScale.a's result, for source (width, height) and target (i3, i4).
            long a = this.contentScale.a(j2, j3);
            float a2 = X_2.a(a) * ((float) width);
            float b = X_2.b(a) * ((float) height);
            float f = (float) 2;
            // The start offset is half the overflow, mapped back into bitmap pixels by width/a2
            // and floored at 0. Example: width 400, a2 800 and i3 600 give (800-600)*400/800/2 =
            // 50.
            float max = GalleryImportActions.coerceAtLeast((a2 - ((float) i3)) * ((float) width) / a2 / f, 0.0f);
            float max2 = GalleryImportActions.coerceAtLeast((b - ((float) i4)) * ((float) height) / b / f, 0.0f);
            long packIntPair = ImportGridPanel.packIntPair((int) max, (int) max2);
            // This is how much of the bitmap fits; the same example gives 400*600/800 = 300. The
            // cap on the next line keeps it at most the bitmap size when a2 is below i3.
            int visibleWidth = (int) (((float) width) * (((float) i3) / a2));
            int visibleHeight = (int) (((float) height) * (((float) i4) / b));
            long packLongFromInts2 = ImportGridPanel.packIntPair(visibleWidth <= width ? visibleWidth : width, visibleHeight <= height ? visibleHeight : height);
            int i5 = i_2.c;
            int i6 = (int) (packIntPair >> 32);
            int i7 = (int) (packIntPair & 4294967295L);
            // Runs from the offsets to offset plus visible size, so 50 to 350 across in the
            // example.
            K1.j_2 rect = new K1.j_2(i6, i7, (int) (packLongFromInts2 >> 32) + i6, (int) (packLongFromInts2 & 4294967295L) + i7);
            Function3 content2 = this.content;
            HandlerParams.ImageWithScope(box.b, this.imageBitmap, rect, a2, b, i3, i4, this.alpha, this.colorFilter, this.filterQuality, this.clip, content2, composer, 64, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
