/*
 * Status variant wrapping one billing Purchase; it is equal to another when the purchases are
 * equal and prints as Purchased(...).
 */
package app.core;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedState extends CynezaStatus {
    public final Purchase purchase;

    public PurchasedState(Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedState)) {
            return false;
        }
        PurchasedState that = (PurchasedState) obj;
        if (!Intrinsics.areEqual(this.purchase, that.purchase)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Throws on a null purchase, though equals accepts null through Intrinsics.areEqual.
        return this.purchase.hashCode();
    }

    public String toString() {
        return "Purchased(purchase=" + this.purchase + ")";
    }
}
