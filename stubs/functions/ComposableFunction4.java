package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4: extends it (with Object type arguments, as the suspend and plain lambdas that implement it need). */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
