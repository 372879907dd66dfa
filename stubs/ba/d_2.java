package ba;

/**
 * Under R8's short name ba.d_2 (a merged class), the members of androidx.core's Preconditions that
 * CameraX and media code call: C/x = checkState/checkArgument with a message, y = checkArgument.
 * c is Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight); its other members (material
 * and reflection helpers) belong to other stand-ins.
 */
public class d_2 {
    public static void C(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static void x(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void y(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return K1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
