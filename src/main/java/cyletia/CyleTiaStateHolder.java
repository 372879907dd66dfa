/*
 * StateHolder that starts from CyleTiaState(false). onEvent only validates the event and rejects
 * null; it changes no state.
 */
package cyletia;

import kotlin.jvm.internal.Intrinsics;
import ic.BitHashes;
import x4.StateHolder;

public final class CyleTiaStateHolder extends StateHolder {
    @Override
    public final Object createInitialState() {
        return new CyleTiaState(false);
    }

    @Override
    public final void onEvent(Object event) {
        BitHashes.checkEvent(event);
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
