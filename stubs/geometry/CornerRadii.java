package geometry;

/** Stand-in for Compose UI's CornerRadius accessors under a readable name: x in the high and y in the low 32 bits. */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
