/*
 * A zero-argument lambda that returns true when the captured offset is not Event.UNSPECIFIED; the
 * indicator wraps it in derivedStateOf to gate its content.
 */
package progress;

import jvminternal.Lambda;

public final class IsNotUnspecifiedLambda extends Lambda implements functions.Action {
    public final long $widthDir;

    public IsNotUnspecifiedLambda(long offset) {
        super(0);
        this.$widthDir = offset;
    }

    @Override
    public final Object invoke() {
        long offset = this.$widthDir;
        long unspecified = geometry.Event.UNSPECIFIED;
        return Boolean.valueOf(!geometry.Event.isEqual(offset, unspecified));
    }
}
