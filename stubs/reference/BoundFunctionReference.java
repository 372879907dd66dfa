package reference;

/** Stand-in for kotlin's FunctionReferenceImpl (a bound callable reference) under a readable name: extends kotlin.jvm.internal.FunctionReference. */
public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReference {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
