/*
 * Function2 that holds the arguments of one HandlerParams.ScaledImage call. Invoked with a
 * Composer, it checks the modifier and bitmap for null and makes the call again with the stored
 * values and flags.
 */
package app.dortatia;

import kotlin.jvm.functions.Function2;
import I0.Composer;

import I0.q_2;


import kotlin.jvm.internal.Intrinsics;

import U0.Modifier;

import a1.e_2;

import a1.j_2;

import app.model.HandlerParams;

import kotlin.Unit;

public final class ImageLambdaWithModifier implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final e_2 imageBitmap;
    public final int width;
    public final int height;
    public final float alpha;
    public final j_2 colorFilter;
    /**
     * Although named contentScale, this is an int passed in ScaledImage's seventh argument
     * position.
     */
    public final int contentScale;
    public final int changedFlags;
    public final int changedFlags2;

    public ImageLambdaWithModifier(Modifier modifier2, e_2 imageBitmap2, int i, int i2, float f, j_2 colorFilter2, int i3, int i4, int i5) {
        this.modifier = modifier2;
        this.imageBitmap = imageBitmap2;
        this.width = i;
        this.height = i2;
        this.alpha = f;
        this.colorFilter = colorFilter2;
        this.contentScale = i3;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier2 = this.modifier;
        Intrinsics.checkNotNullParameter(modifier2, "$modifier");
        e_2 imageBitmap2 = this.imageBitmap;
        Intrinsics.checkNotNullParameter(imageBitmap2, "$imageBitmap");
        // The modifier is cast to U0.l_2, and changedFlags gets bit 1 added before q_2.V while
        // changedFlags2 passes unchanged.
        HandlerParams.ScaledImage((U0.l_2) modifier2, imageBitmap2, this.width, this.height, this.alpha, this.colorFilter, this.contentScale, composer, q_2.V(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
