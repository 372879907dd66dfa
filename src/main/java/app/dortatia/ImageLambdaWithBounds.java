/*
 * Function2 that holds every argument of one HandlerParams.ImageWithScope call. Invoked with a
 * Composer, it repeats that call with the stored values, so the same size, bitmap, source
 * rectangle and drawing settings are used again.
 */
package app.dortatia;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import I0.Composer;

import I0.q_2;



import K1.j_2;

import kotlin.jvm.internal.Intrinsics;

import a1.e_2;

import app.model.HandlerParams;

import kotlin.Unit;

public final class ImageLambdaWithBounds implements Function2<Object, Object, Object> {
    public final long size;
    public final e_2 imageBitmap;
    public final j_2 bitmapRect;
    /**
     * alignmentX and alignmentY go into ImageWithScope's fourth and fifth argument positions.
     * BoxWithConstraintsImage passes its scaled width and height a2 and b in those same positions.
     */
    public final float alignmentX;
    public final float alignmentY;
    public final int width;
    public final int height;
    public final float alpha;
    public final a1.j_2 colorFilter;
    public final int filterQuality;
    public final boolean clip;
    public final Function3 content;
    /**
     * The first flag word gets bit 1 added before q_2.V, and the second goes through q_2.V
     * unchanged. The third is passed as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ImageLambdaWithBounds(long j, e_2 imageBitmap2, j_2 bitmapRect2, float f, float f2, int i, int i2, float f3, a1.j_2 colorFilter2, int i3, boolean z, Function3 content2, int i4, int i5, int i6) {
        this.size = j;
        this.imageBitmap = imageBitmap2;
        this.bitmapRect = bitmapRect2;
        this.alignmentX = f;
        this.alignmentY = f2;
        this.width = i;
        this.height = i2;
        this.alpha = f3;
        this.colorFilter = colorFilter2;
        this.filterQuality = i3;
        this.clip = z;
        this.content = content2;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
        this.changedFlags3 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        long j = this.size;
        e_2 imageBitmap2 = this.imageBitmap;
        Intrinsics.checkNotNullParameter(imageBitmap2, "$imageBitmap");
        j_2 bitmapRect2 = this.bitmapRect;
        Intrinsics.checkNotNullParameter(bitmapRect2, "$bitmapRect");
        int width2 = this.width;
        int height2 = this.height;
        float f = this.alpha;
        a1.j_2 colorFilter2 = this.colorFilter;
        int filterQuality2 = this.filterQuality;
        boolean z = this.clip;
        Function3 content2 = this.content;
        Intrinsics.checkNotNullParameter(content2, "$content");
        // Null bitmap, rectangle or content fail in the checks above before this call is made.
        HandlerParams.ImageWithScope(j, imageBitmap2, bitmapRect2, this.alignmentX, this.alignmentY, width2, height2, f, colorFilter2, filterQuality2, z, content2, composer, q_2.V(this.changedFlags | 1), q_2.V(this.changedFlags2), this.changedFlags3);
        return Unit.INSTANCE;
    }
}
