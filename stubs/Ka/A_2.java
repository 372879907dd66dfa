package Ka;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's short name Ka.A_2 (b = element); the real class is final, so this is the same plain holder. */
public final class A_2 {
    public Object b;
}
