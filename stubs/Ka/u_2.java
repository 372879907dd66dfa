package Ka;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under R8's short name Ka.u_2: extends it.
 * The call site keeps only the owner class (R8 dropped the property's name and signature), so the
 * reference carries empty ones; it is used as a delegate's property key, never read reflectively.
 */
public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public u_2(Class owner) { super(owner, "", "", 0); }
}
