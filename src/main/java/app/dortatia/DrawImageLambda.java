/*
 * Draw callback that centres the stored bitmap in the canvas. It reads the canvas size, shifts the
 * canvas by half the gap between that size and the source size, and draws the bitmap with the
 * stored alpha, colour filter and filter quality.
 */
package app.dortatia;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import S.Q_2;

import a1.e_2;

import a1.j_2;

import c1.DrawScope;

import kotlin.Unit;

import i1.c_2;

public final class DrawImageLambda implements Function1<Object, Object> {
    public final int srcWidth;
    public final int srcHeight;
    public final e_2 imageBitmap;
    public final int dstWidth;
    public final int dstHeight;
    public final float alpha;
    public final j_2 colorFilter;
    public final int filterQuality;

    public DrawImageLambda(int i, int i2, e_2 imageBitmap2, int i3, int i4, float f, j_2 colorFilter2, int i5) {
        this.srcWidth = i;
        this.srcHeight = i2;
        this.imageBitmap = imageBitmap2;
        this.dstWidth = i3;
        this.dstHeight = i4;
        this.alpha = f;
        this.colorFilter = colorFilter2;
        this.filterQuality = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        e_2 bitmap = this.imageBitmap;
        Intrinsics.checkNotNullParameter(bitmap, "$imageBitmap");
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        int d = (int) Z0.e_2.d(canvas.d());
        int b = (int) Z0.e_2.b(canvas.d());
        int i = this.srcWidth;
        int i2 = this.srcHeight;
        float f = (float) 2;
        // These are half the gap between the canvas extent and the source size. Example: extent
        // 500 and srcWidth 300 give f2 = 100, and a source larger than the canvas gives a negative
        // shift.
        float f2 = ((-i) + b) / f;
        float f3 = ((-i2) + d) / f;
        // centre the image, draw it, then undo the translation
        ((Q_2) canvas.g0().c).H(f3, f2);
        DrawScope.f0(canvas, bitmap, 0L, c_2.f(this.dstWidth, this.dstHeight), 0L, c_2.f(i2, i), this.alpha, this.colorFilter, 0, this.filterQuality, 330);
        ((Q_2) canvas.g0().c).H(-f3, -f2);
        return Unit.INSTANCE;
    }
}
