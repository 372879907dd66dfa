package app.functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction: extends it through Function2 (R8's name for the same type), so values of both names meet. */
public interface ComposableFunction extends Function2<Object, Object, Object> {
}
