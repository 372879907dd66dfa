/*
 * Function2 that replays MetadataDecoder.CropOutlineContent with fourteen captured values when
 * called with a Composer. invoke checks modifier, rect and cropOutline for null and adjusts the
 * two flag ints. It forwards every other value unchanged, with the composer inserted before the
 * flags, in the same order as the constructor.
 */
package app.drawing;

import kotlin.jvm.functions.Function4;
import F6.MetadataDecoder;
import I0.Composer;
import I0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import T5.CropOutline;
import U0.Modifier;
import Z0.Rect;
import kotlin.Unit;

public final class CropOutlineLambda implements Function2 {
    public final Modifier modifier;
    public final boolean clip;
    public final Rect rect;
    public final CropOutline cropOutline;
    public final boolean antiAlias;
    public final long ambientColor;
    public final long spotColor;
    public final long shadowColor;
    public final float elevation;
    public final boolean visible;
    public final float alpha;
    /**
     * Not null-checked in invoke, so a null shape is passed on as is.
     */
    public final Function4 shape;
    public final int changed;
    public final int changedFlags;

    public CropOutlineLambda(Modifier modifier, boolean clip, Rect rect, CropOutline cropOutline, boolean antiAlias, long ambientColor, long spotColor, long shadowColor, float elevation, boolean visible, float alpha, Function4 shape, int changed, int changedFlags) {
        this.modifier = modifier;
        this.clip = clip;
        this.rect = rect;
        this.cropOutline = cropOutline;
        this.antiAlias = antiAlias;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.visible = visible;
        this.alpha = alpha;
        this.shape = shape;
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
        CropOutline cropOutline = this.cropOutline;
        Intrinsics.checkNotNullParameter(cropOutline, "$cropOutline");
        // The low bit is set on changed before q_2.V, while changedFlags goes through q_2.V
        // without it. For example, changed 6 becomes 7 and changed 7 stays 7.
        int updatedChanged = q_2.V(this.changed | 1);
        int updatedChangedFlags = q_2.V(this.changedFlags);
        MetadataDecoder.CropOutlineContent(modifier, this.clip, rect, cropOutline, this.antiAlias, this.ambientColor, this.spotColor, this.shadowColor, this.elevation, this.visible, this.alpha, this.shape, composer, updatedChanged, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
