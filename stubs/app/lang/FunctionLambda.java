package app.lang;

/** Stand-in for kotlin.jvm.internal.Lambda under the alias app.lang.FunctionLambda: extends it (raw, as its subclass implements the raw Function4). */
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda {
    public FunctionLambda(int arity) { super(arity); }
}
