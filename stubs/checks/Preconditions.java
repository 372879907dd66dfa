package checks;

/** Stand-in for com.google.common.base.Preconditions under a made-up package: hands on to it. */
public final class Preconditions {
    public static void checkArgument(boolean expression) { com.google.common.base.Preconditions.checkArgument(expression); }
}
