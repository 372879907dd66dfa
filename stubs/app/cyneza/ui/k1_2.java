package app.cyneza.ui;

/**
 * Stand-in for Compose material3's outlined text field constants, which R8 merged into this package as
 * k1_2: a the padding above the field that leaves room for its floating label (8 dp).
 */
public final class k1_2 {
    public static final float a = 8.0f;

    private k1_2() {
    }
}
