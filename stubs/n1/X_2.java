package n1;

/** Stand-in for Compose UI's ScaleFactor (and Size) accessors under R8's short name: a the first packed float, b the second. */
public final class X_2 {
    private X_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
