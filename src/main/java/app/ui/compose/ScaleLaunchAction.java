/*
 * Serves as a click action that starts a coroutine in the given scope. The coroutine runs
 * AnimateThenInvoke with the stored scale state, amount and onClick action.
 */
package app.ui.compose;

import anim.ScaleState;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;

public final class ScaleLaunchAction implements Action {
    public final CoroutineScope coroutineScope;
    public final Action onClick;
    public final float amount;
    public final ScaleState scale;

    public ScaleLaunchAction(CoroutineScope coroutineScope, ScaleState scaleState, float f, Action action) {
        this.coroutineScope = coroutineScope;
        this.scale = scaleState;
        this.amount = f;
        this.onClick = action;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        ScaleState scaleState = this.scale;
        Action action = this.onClick;
        // The animation and the callback run inside the launched coroutine. invoke returns Unit
        // after starting it and does not wait for it.
        BuildersKt.launch(coroutineScope, null, 0, new AnimateThenInvoke(scaleState, amount, action, null), 3);
        return Unit.INSTANCE;
    }
}
