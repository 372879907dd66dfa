package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The tap of AnimatedAlphaModifier's clickable: as ScaleLaunchAction, launches in the scope the
 * scale animation to alpha and back, then onTap.
 */
public final class TapScaleAction implements Function0<Object> {
    public final dc.E_2 coroutineScope;
    public final l0.d_2 scale;
    public final float alpha;
    public final Function0 onTap;

    public TapScaleAction(dc.E_2 coroutineScope, l0.d_2 scale, float alpha, Function0 onTap) {
        this.coroutineScope = coroutineScope;
        this.scale = scale;
        this.alpha = alpha;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke() {
        // onTap runs inside the launched coroutine after the animation. This call returns at once,
        // before onTap has run.
        dc.F_2.u(this.coroutineScope, null, 0, new AnimateThenInvoke(this.scale, this.alpha, this.onTap, null), 3);
        return Unit.INSTANCE;
    }
}
