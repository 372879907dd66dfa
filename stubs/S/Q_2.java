package S;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the R8-merged class S.Q_2; this file holds only its kotlinx.coroutines role: kind
 * 20 is kotlinx.coroutines.flow.SafeFlow (flow { block }), collected through the real FlowKt.flow.
 * Kind 22 is Coil's EmptyStrongMemoryCache (block = the weak cache), which caches nothing.
 * H(dx, dy) is Compose's DrawTransform.translate: nothing is drawn, so it moves nothing.
 */
public class Q_2 implements gc.g_2, h6.g_2 {
    private final Object block;
    private final int kind;

    public Q_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 20) {
            throw new IllegalStateException("S.Q_2 kind " + kind + " is not a flow");
        }
        return FlowKt.flow((Function2) block).collect(collector, continuation);
    }

    public void H(float dx, float dy) {
    }
}
