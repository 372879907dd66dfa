/*
 * Immutable snapshot of the store: a premium flag, intro and regular subscription package lists,
 * and a purchase that may be null, compared by value over all four fields. copy$default builds a
 * changed copy, and equals, hashCode and toString cover the same fields in the same order.
 */
package app.core;

import co.garrebex.mlstorekit.model.PassPurchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CynezaState {
    public final boolean isPremium;
    public final List<app.remoteconfig.SubscriptionPackage> introSubscriptionPackages;
    public final List<app.remoteconfig.SubscriptionPackage> subscriptionPackages;
    public final PassPurchase purchased;

    /**
     * Keeps the given lists themselves rather than copies, so later changes made to them show
     * through.
     */
    public CynezaState(boolean isPremium, List<app.remoteconfig.SubscriptionPackage> introSubscriptionPackages, List<app.remoteconfig.SubscriptionPackage> subscriptionPackages, PassPurchase purchased) {
        this.isPremium = isPremium;
        this.introSubscriptionPackages = introSubscriptionPackages;
        this.subscriptionPackages = subscriptionPackages;
        this.purchased = purchased;
    }

    // Copies the state; each set bit in mask keeps the current value instead of the given one.
    public static CynezaState copy$default(CynezaState cynezaState, boolean isPremium, ArrayList introSubscriptionPackages, ArrayList subscriptionPackages, PassPurchase purchase, int mask) {
        List subscriptions = introSubscriptionPackages;
        List oneTime = subscriptionPackages;
        PassPurchase localPurchased;
        if ((mask & 2) != 0) {
            subscriptions = cynezaState.introSubscriptionPackages;
        }
        if ((mask & 4) != 0) {
            oneTime = cynezaState.subscriptionPackages;
        }
        if ((mask & 8) != 0) {
            localPurchased = cynezaState.purchased;
        } else {
            localPurchased = purchase;
        }
        return new CynezaState(isPremium, subscriptions, oneTime, localPurchased);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CynezaState)) {
            return false;
        }
        CynezaState that = (CynezaState) obj;
        if (this.isPremium != that.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introSubscriptionPackages, that.introSubscriptionPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPackages, that.subscriptionPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchased, that.purchased)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes ((premium*31 + intro)*31 + packages)*31 + purchase, counting a null purchase as
        // 0; null lists throw here, although equals accepts them.
        int hashCode = (this.subscriptionPackages.hashCode() + ((this.introSubscriptionPackages.hashCode() + (Boolean.hashCode(this.isPremium) * 31)) * 31)) * 31;
        PassPurchase purchase = this.purchased;
        return hashCode + (purchase == null ? 0 : purchase.hashCode());
    }

    public String toString() {
        return "CynezaState(isPremium=" + this.isPremium + ", introSubscriptionPackages=" + this.introSubscriptionPackages + ", subscriptionPackages=" + this.subscriptionPackages + ", purchased=" + this.purchased + ")";
    }
}
