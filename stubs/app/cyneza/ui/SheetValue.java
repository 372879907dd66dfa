package app.cyneza.ui;

/** Stand-in for Compose material3's SheetValue under a readable name: its values are B0.f1_2's. */
public final class SheetValue {
    public static final B0.f1_2 Hidden = B0.f1_2.Hidden;
    public static final B0.f1_2 Expanded = B0.f1_2.Expanded;

    private SheetValue() {
    }
}
