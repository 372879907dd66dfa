package app.packages;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import app.remoteconfig.SubscriptionPackage;

import java.util.List;

import kotlin.jvm.functions.Function1;

import subscription.ItemClickAction;

/** The paywall's package list under the name R8 gave its merged holder (subscription.SubscriptionListContent calls it). */
public final class DurationFactory {
    private DurationFactory() {
    }

    /**
     * One "PackageItem" row per package (name, price, trial text when it has one), in a group keyed
     * by its product id; a tap hands the package to onPressed. With selectable, the row of selected
     * is marked selected.
     */
    public static void packageList(List packages, SubscriptionPackage selected, boolean selectable, Function1 onPressed, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1356023921);
        for (Object item : packages) {
            SubscriptionPackage pkg = (SubscriptionPackage) item;
            // Keyed by product id so a row keeps its slots when packages are reordered; two
            // packages with the same product id would share a key.
            c.startMovableGroup(-1356023920, pkg.storeProduct.getProductId());
            // The click hands this row's package to onPressed.
            Object click = ModifierElement.then(null, new ModifierElement.Clickable(new ItemClickAction(p -> onPressed.invoke(p), pkg, 0), null, true));
            // Only with selectable set and a package equal to selected; a null selected marks no
            // row.
            LayoutNode.open(c, "PackageItem", click, "selected", selectable && pkg.equals(selected));
            Widgets.text(c, null, pkg.getFormatName());
            Widgets.text(c, null, pkg.getFormattedPrice());
            // The trial text must be non-null, since isEmpty is called on it.
            String trial = pkg.getFormatTrialText();
            // The group key differs by whether trial text exists, so the extra text node does not
            // shift the slots after it.
            c.startReplaceableGroup(trial.isEmpty() ? 1 : 2);
            if (!trial.isEmpty()) {
                Widgets.text(c, null, trial);
            }
            c.endReplaceableGroup();
            LayoutNode.close(c);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
