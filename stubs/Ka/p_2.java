package Ka;

/** Stand-in for kotlin.jvm.internal.Lambda under R8's short name Ka.p_2: extends it (as Lambda&lt;Object&gt;, like the Ja function interfaces). */
public abstract class p_2 extends kotlin.jvm.internal.Lambda<Object> {
    public p_2(int arity) { super(arity); }
}
