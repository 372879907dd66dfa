/*
 * Canvas draw callback that hands its captured drawing settings to MetadataDecoder.DrawPathOutline
 * for the current draw scope. It checks rect, pathHandles and outline for null and wraps the
 * outline in a new DispatchLambda on every call. That wrapper is passed as the last argument,
 * after pathHandles and pathEffect.
 */
package app.drawing;

import kotlin.jvm.functions.Function4;
import F6.MetadataDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z0.Rect;
import a1.C_2;
import a1.D_2;
import c1.DrawScope;
import E4.DispatchLambda;
import kotlin.Unit;

public final class PathOutlineDrawer implements Function1 {
    public final boolean clip;
    public final Rect rect;
    public final boolean antiAlias;
    public final long ambientColor;
    public final long spotColor;
    public final long shadowColor;
    public final float elevation;
    public final boolean visible;
    public final float alpha;
    public final D_2 pathHandles;
    /**
     * Not null-checked, so pathEffect goes to DrawPathOutline as is, null included.
     */
    public final Function4 pathEffect;
    public final C_2 outline;

    /**
     * The constructor takes pathEffect before outline, unlike PathHandleLambda, so callers must
     * follow this order.
     */
    public PathOutlineDrawer(boolean clip, Rect rect, boolean antiAlias, long ambientColor, long spotColor, long shadowColor, float elevation, boolean visible, float alpha, D_2 pathHandles, Function4 pathEffect, C_2 outline) {
        this.clip = clip;
        this.rect = rect;
        this.antiAlias = antiAlias;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.visible = visible;
        this.alpha = alpha;
        this.pathHandles = pathHandles;
        this.pathEffect = pathEffect;
        this.outline = outline;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Rect rect = this.rect;
        Intrinsics.checkNotNullParameter(rect, "$rect");
        D_2 pathHandles = this.pathHandles;
        Intrinsics.checkNotNullParameter(pathHandles, "$pathHandles");
        C_2 outline = this.outline;
        Intrinsics.checkNotNullParameter(outline, "$outline");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // A fresh wrapper is built on each draw, so no wrapper state carries over between frames.
        DispatchLambda outlineDrawer = new DispatchLambda(outline, 9);
        MetadataDecoder.DrawPathOutline(drawScope, this.clip, rect, this.antiAlias, this.ambientColor, this.spotColor, this.shadowColor, this.elevation, this.visible, this.alpha, pathHandles, this.pathEffect, outlineDrawer);
        return Unit.INSTANCE;
    }
}
