package Jb;

/** Stand-in for kotlin-reflect's MemberScope.Companion under R8's short name (a its instance). */
public final class n_2 {
    public static final n_2 a = new n_2();
}
