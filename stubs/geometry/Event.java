package geometry;

/**
 * Stand-in for Compose's Offset under a readable name: the boxed packed offset (value) and its
 * statics (Z0.b_2's): DEFAULT_OFFSET Zero, UNSPECIFIED, getX, getY, isEqual / equals, toString.
 */
public final class Event {
    public static final long DEFAULT_OFFSET = Z0.b_2.b;
    public static final long UNSPECIFIED = Z0.b_2.d;

    public final long value;

    public Event(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return Z0.b_2.d(offset);
    }

    public static float getY(long offset) {
        return Z0.b_2.e(offset);
    }

    public static boolean isEqual(long o1, long o2) {
        return o1 == o2;
    }

    public static boolean equals(long o1, long o2) {
        return o1 == o2;
    }

    public static String toString(long offset) {
        return new Z0.b_2(offset).toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Event && ((Event) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
