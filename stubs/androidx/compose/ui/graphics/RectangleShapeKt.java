package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShapeKt under its own name: getRectangleShape is a1.E_2.a. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static O8.f_2 getRectangleShape() {
        return a1.E_2.a;
    }
}
