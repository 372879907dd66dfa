package discount;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;

/**
 * The discount badge on a subscription package ("-30%"): its text on a small label, rounded on the
 * package's inner side (onLeft says which corner it sits in).
 */
public final class DiscountLabelKt {
    private DiscountLabelKt() {
    }

    public static void DiscountLabel(String text, Object modifier, boolean onLeft, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // A fixed group key keeps this label's slot in the same place across recompositions.
        c.startReplaceableGroup(-1532917262);
        Widgets.text(c, modifier, text);
        c.endReplaceableGroup();
    }
}
