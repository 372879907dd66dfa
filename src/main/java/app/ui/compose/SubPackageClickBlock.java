/*
 * A Compose restart callback that redraws one subscription package from ImportGridPanel, as a card
 * for case 0 or as an item for case 1. The constructor overload fixes the choice: taking the
 * package first yields case 0, and taking the flag first yields case 1. Both paths check the
 * package and callback for null, force the lowest bit of changedFlags through I0.q_2.V and pass
 * extraFlags unchanged.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import importgrid.ImportGridPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.remoteconfig.SubscriptionPackage;

public final class SubPackageClickBlock implements Function2 {
    public final int caseId;
    public final boolean enabled;
    public final Function0 onClick;
    public final SubscriptionPackage subPackage;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Parameters come in the order package, enabled flag, click callback, changed mask, extra
     * mask.
     */
    public SubPackageClickBlock(SubscriptionPackage subPackage, boolean z, Function0 action, int i, int i2) {
        this.caseId = 0;
        this.subPackage = subPackage;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * Takes the same values as the other constructor with the boolean moved first. Only this
     * ordering selects the item layout.
     */
    public SubPackageClickBlock(boolean z, SubscriptionPackage subPackage, Function0 action, int i, int i2) {
        this.caseId = 1;
        this.enabled = z;
        this.subPackage = subPackage;
        this.onClick = action;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SubscriptionPackage subPackage = this.subPackage;
                Intrinsics.checkNotNullParameter(subPackage, "$subPackage");
                Function0 action = this.onClick;
                Intrinsics.checkNotNullParameter(action, "$onClick");
                // The panel takes the two masks and the Composer first, then the package, callback
                // and flag. This order differs from both constructors.
                int updateChangedFlags = I0.q_2.V(this.changedFlags | 1);
                boolean z = this.enabled;
                ImportGridPanel.SubPackageCard(updateChangedFlags, this.extraFlags, composer, subPackage, action, z);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SubscriptionPackage subPackage2 = this.subPackage;
                Intrinsics.checkNotNullParameter(subPackage2, "$subPackage");
                Function0 action2 = this.onClick;
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                int updateChangedFlags2 = I0.q_2.V(this.changedFlags | 1);
                boolean z2 = this.enabled;
                ImportGridPanel.SubPackageItem(updateChangedFlags2, this.extraFlags, composer2, subPackage2, action2, z2);
                return Unit.INSTANCE;
        }
    }
}
