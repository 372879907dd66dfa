package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: extends it through kotlin.jvm.functions.Function0 (R8's name for the same type), so values of both names meet. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
