package kotlinbase;

/** Stand-in for kotlin.Unit under the mixed-name alias kotlinbase.Unit: INSTANCE and R8's a are the real kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
