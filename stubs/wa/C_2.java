package wa;

/** Stand-in for kotlin.Unit under R8's short name wa.C_2: a is the real kotlin.Unit.INSTANCE (callers that need the type name kotlin.Unit). */
public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
