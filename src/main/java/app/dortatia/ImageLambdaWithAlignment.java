/*
 * Function2 that holds every argument of one HandlerParams.ImageHeaderText call. When invoked with
 * a Composer, it makes that call again with the same values, so the call can be repeated later
 * without its original caller.
 */
package app.dortatia;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import I0.Composer;

import I0.q_2;



import U0.Modifier;

import U0.d_2;

import a1.e_2;

import app.model.HandlerParams;

import n1.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ImageLambdaWithAlignment implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final e_2 imageBitmap;
    public final d_2 alignment;
    public final j_2 contentScale;
    public final String contentDescription;
    public final float alpha;
    public final a1.j_2 colorFilter;
    public final int filterQuality;
    public final boolean clip;
    public final Function3 content;
    /**
     * changedFlags is passed through q_2.V with bit 1 set, while changedFlags2 is passed
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ImageLambdaWithAlignment(Modifier modifier2, e_2 imageBitmap2, d_2 alignment2, j_2 contentScale2, String str, float f, a1.j_2 colorFilter2, int i, boolean z, Function3 content2, int i2, int i3) {
        this.modifier = modifier2;
        this.imageBitmap = imageBitmap2;
        this.alignment = alignment2;
        this.contentScale = contentScale2;
        this.contentDescription = str;
        this.alpha = f;
        this.colorFilter = colorFilter2;
        this.filterQuality = i;
        this.clip = z;
        this.content = content2;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier2 = this.modifier;
        e_2 imageBitmap2 = this.imageBitmap;
        Intrinsics.checkNotNullParameter(imageBitmap2, "$imageBitmap");
        // The modifier is cast to U0.l_2, so a stored Modifier of another type fails here with
        // ClassCastException.
        HandlerParams.ImageHeaderText((U0.l_2) modifier2, imageBitmap2, this.alignment, this.contentScale, this.contentDescription, this.alpha, this.colorFilter, this.filterQuality, this.clip, this.content, composer, q_2.V(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
