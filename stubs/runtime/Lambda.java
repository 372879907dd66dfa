package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the alias runtime.Lambda: extends it as
 * Lambda&lt;Object&gt;, so that javac accepts its subclasses beside the function interfaces they implement.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
