package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1: extends it through Function1 (R8's name for the same type), so values of both names meet. */
public interface Callback1 extends Function1<Object, Object> {
}
