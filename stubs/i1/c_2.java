package i1;

/**
 * Stand-in for an R8-merged class under the short name i1.c_2. {@code s} is Dagger's
 * Preconditions.checkNotNullFromProvides; the ObjectBox member ({@code u}) belongs to its family.
 */
public final class c_2 {
    public static Object s(Object value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }
}
