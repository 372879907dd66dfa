package Ka;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's short name Ka.k (c = the bound receiver): extends it. */
public abstract class k extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object c;

    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
