/*
 * Composable lambda that repeats one FlashMode icon call with a saved modifier, tint and flag
 * values, so the icon can be drawn again with the arguments of the first call.
 */
package app.camera;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import U0.Modifier;

import kotlin.Unit;

public final class FlashModeAction implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final FlashMode $tmp0_rcvr;
    public final Modifier $modifier;
    public final long $tint;

    public FlashModeAction(FlashMode flashMode, Modifier modifier, long tint, int changed, int defaults) {
        this.$tmp0_rcvr = flashMode;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.p_2 composer = (I0.p_2) obj;
        ((Integer) obj2).intValue();
        FlashMode flashMode = this.$tmp0_rcvr;
        Intrinsics.checkNotNullParameter(flashMode, "$tmp0_rcvr");
        // The lowest bit is forced on before I0.q_2.V, so a $$changed of 6 becomes 7. The incoming
        // int is only cast and is not otherwise used.
        int changed = I0.q_2.V(this.$$changed | 1);
        flashMode.Icon(this.$modifier, this.$tint, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
