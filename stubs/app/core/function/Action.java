package app.core.function;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.core.function.Action: extends it through Function0 (R8's name for the same type), so values of both names meet. */
public interface Action extends Function0<Object> {
}
