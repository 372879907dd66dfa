package app.cyneza.ui;

/**
 * Stand-in for Compose material3's text-field layout helpers (TextFieldImpl), which R8 merged into this
 * package as h2_2: c the horizontal padding of an icon (12 dp), e widthOrZero, d heightOrZero.
 */
public final class h2_2 {
    public static final float c = 12.0f;

    private h2_2() {
    }

    public static int e(n1.U_2 placeable) {
        return placeable == null ? 0 : placeable.b;
    }

    public static int d(n1.U_2 placeable) {
        return placeable == null ? 0 : placeable.c;
    }
}
