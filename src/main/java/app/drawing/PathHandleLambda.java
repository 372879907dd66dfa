/*
 * Function2 that replays MetadataDecoder.PathHandleContent with fifteen captured values when
 * invoked with a Composer; the second argument is unboxed and otherwise ignored. Before the call,
 * it checks modifier, rect, pathHandles and outline for null. It sets the low bit of changed
 * before passing it through q_2.V, passes changedFlags through q_2.V as is, and forwards every
 * other value in constructor order.
 */
package app.drawing;

import kotlin.jvm.functions.Function4;
import F6.MetadataDecoder;
import I0.Composer;
import I0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import U0.Modifier;
import Z0.Rect;
import a1.C_2;
import a1.D_2;
import kotlin.Unit;

public final class PathHandleLambda implements Function2 {
    public final Modifier modifier;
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
    public final C_2 outline;
    /**
     * The only object field that invoke does not null-check, so it may reach PathHandleContent as
     * null.
     */
    public final Function4 pathEffect;
    public final int changed;
    public final int changedFlags;

    public PathHandleLambda(Modifier modifier, boolean clip, Rect rect, boolean antiAlias, long ambientColor, long spotColor, long shadowColor, float elevation, boolean visible, float alpha, D_2 pathHandles, C_2 outline, Function4 pathEffect, int changed, int changedFlags) {
        this.modifier = modifier;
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
        this.outline = outline;
        this.pathEffect = pathEffect;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Rect rect = this.rect;
        Intrinsics.checkNotNullParameter(rect, "$rect");
        D_2 pathHandles = this.pathHandles;
        Intrinsics.checkNotNullParameter(pathHandles, "$pathHandles");
        C_2 outline = this.outline;
        Intrinsics.checkNotNullParameter(outline, "$outline");
        // As in CropOutlineLambda, changed 6 becomes 7 here while changed 7 stays 7; changedFlags
        // gets no extra bit.
        int updatedChanged = q_2.V(this.changed | 1);
        int updatedChangedFlags = q_2.V(this.changedFlags);
        // Same argument order as the constructor, with the composer inserted before the two flag
        // ints.
        MetadataDecoder.PathHandleContent(modifier, this.clip, rect, this.antiAlias, this.ambientColor, this.spotColor, this.shadowColor, this.elevation, this.visible, this.alpha, pathHandles, outline, this.pathEffect, composer, updatedChanged, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
