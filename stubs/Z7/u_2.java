package Z7;

/** Stand-in for Guava's CollectPreconditions under R8's short name Z7.u_2 (package-private in Guava): {@code d} is checkNonnegative. */
public final class u_2 {
    public static int d(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
