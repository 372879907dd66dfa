package app.cyneza.ui;

/**
 * Stand-in for Compose material3's OutlinedTextFieldMeasurePolicy, which R8 merged into this package as
 * m1_2: b singleLine, c the label's animation progress (0 resting in the field, 1 floated above it),
 * d the content padding; its placement is app.cyneza.ui.RowItemsPlacement.
 */
public final class m1_2 {
    public final boolean b;
    public final float c;
    public final q0.S_2 d;

    public m1_2(boolean singleLine, float animationProgress, q0.S_2 paddingValues) {
        this.b = singleLine;
        this.c = animationProgress;
        this.d = paddingValues;
    }
}
