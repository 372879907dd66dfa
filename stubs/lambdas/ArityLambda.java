package lambdas;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the alias lambdas.ArityLambda: extends it as
 * Lambda&lt;Object&gt;, so that javac accepts its subclasses beside the function interfaces they implement.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) { super(arity); }
}
