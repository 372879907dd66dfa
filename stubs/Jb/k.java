package Jb;

/** Stand-in for kotlin-reflect's MemberScope.Companion.ALL_NAME_FILTER under R8's short name: c accepts every name. */
public final class k implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final k c = new k();

    @Override
    public Boolean invoke(Object name) {
        return Boolean.TRUE;
    }
}
