package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3Action: extends it (with Object type arguments, as the suspend and plain lambdas that implement it need). */
public interface Function3Action extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
