package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement: weight(weight, fill) as a modifier element (nothing is laid out). */
public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
