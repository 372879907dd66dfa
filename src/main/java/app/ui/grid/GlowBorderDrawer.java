/*
 * Prepares a blurred gradient stroke for drawWithCache-style caching. It configures a Paint once
 * per cache pass from the current draw size, then returns a draw step that hands the shape and
 * that Paint to an ActionHandler.
 */
package app.ui.grid;

import C5.ActionHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import X0.CacheDrawScope;

import a1.E_2;
import a1.J_2;
import a1.q_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import xa.o_2;

public final class GlowBorderDrawer implements Function1 {
    public final int borderWidth;
    public final long startColor;
    public final long endColor;
    public final J_2 shape;

    public GlowBorderDrawer(int borderWidth, long startColor, long endColor, J_2 shape) {
        this.borderWidth = borderWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        Paint paint = (Paint) E_2.h().d;
        paint.setAntiAlias(true);
        paint.setStyle(android.graphics.Paint.Style.STROKE);

        // Stroke width is a percentage of the smaller side
        float minDimension = Z0.e_2.c(cacheDrawScope.b.d());
        // The stroke width is borderWidth percent of the shorter side; for example, borderWidth 4
        // on a 200 by 300 area gives 0.04 × 200 = 8 px.
        paint.setStrokeWidth(((float) this.borderWidth / 100f) * minDimension);

        // The shader goes from startColor to endColor, with its end point built from two
        // components of the cache scope's size, so it is recomputed whenever that size changes.
        paint.setShader(E_2.g(Z0.b_2.b,
                i1.c_2.h(Z0.e_2.d(cacheDrawScope.b.d()), Z0.e_2.b(cacheDrawScope.b.d())),
                o_2.v0(new q_2[]{new q_2(this.startColor), new q_2(this.endColor)}), null, 0));
        // The blur radius is half the stroke, so the 8 px stroke above is blurred by 4 px.
        paint.setMaskFilter(new BlurMaskFilter(paint.getStrokeWidth() / 2, BlurMaskFilter.Blur.NORMAL));
        
        ActionHandler actionHandler = new ActionHandler(4, this.shape, paint);
        return cacheDrawScope.b(new B0.n0_2(actionHandler, 5));
    }
}
