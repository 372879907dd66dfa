package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4Action: extends it (with Object type arguments, as the suspend and plain lambdas that implement it need). */
public interface Function4Action extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
