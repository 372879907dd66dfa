package app.paywall;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/** The paywall's package row (app.intro.IntroPageRenderer 1). */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    /** A row with the package's name and price: a click on it runs onClick, its radio button onSelect. */
    public static void PackageRow(String name, String price, boolean selected, boolean highlighted, Function0 onClick, Function0 onSelect,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The whole row is clickable through onClick, while the radio button below carries
        // onSelect, so the two callbacks may differ.
        LayoutNode.open(c, "PackageItem", ModifierElement.then(null, new ModifierElement.Clickable(onClick, null, true)),
                "selected", selected, "highlighted", highlighted);
        // The radio button reflects only selected; highlighted goes to the row, not the button.
        LayoutNode.leaf(c, "RadioButton", null, "selected", selected, "onClick", onSelect);
        Widgets.text(c, null, name);
        Widgets.text(c, null, price);
        // This closes the PackageItem opened above, which holds the radio button and both texts.
        LayoutNode.close(c);
    }
}
