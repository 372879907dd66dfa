package Ka;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under R8's short name Ka.w_2 (b = element); the real class is final, so this is the same plain holder. */
public final class w_2 {
    public boolean b;
}
