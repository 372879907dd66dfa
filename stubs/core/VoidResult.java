package core;

/** Stand-in for kotlin.Unit under the name core.VoidResult: INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
