/*
 * Holds the subscription screen's data as an immutable value: the regular and intro package lists,
 * the last known pass purchase, and a reset time derived once in the constructor. Updates go
 * through copy$default, whose bit mask chooses which fields keep their current values.
 * getFilterNotPurchased derives the packages to offer by leaving out those whose product id
 * matches the purchase. equals, hashCode and toString use only the three constructor values.
 */
package subscription;

import androidx.datastore.preferences.protobuf.P_2;

import co.garrebex.mlstorekit.StoreProductType;
import co.garrebex.mlstorekit.model.PassPurchase;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.remoteconfig.SubscriptionPackage;

public final class SubscriptionState {

    public final List subPackages;

    public final List introSubPackages;

    public final PassPurchase pastPurchase;

    /** When the subscription pass was bought or last renewed; null for a one-time pass or none. */
    public final Long resetTime;

    public SubscriptionState(List list, List list2, PassPurchase passPurchase) {
        Intrinsics.checkNotNullParameter(list, "subPackages");
        Intrinsics.checkNotNullParameter(list2, "introSubPackages");
        this.subPackages = list;
        this.introSubPackages = list2;
        this.pastPurchase = passPurchase;
        // Only a SUBSCRIPTION pass yields a purchase list here; any other product type, or a null
        // pass, leaves resetTime null.
        List<Purchase> purchases = passPurchase != null && passPurchase.getProductType() == StoreProductType.SUBSCRIPTION ? passPurchase.getPurchases() : null;
        // An empty purchase list also gives null; otherwise the first purchase's time is used, in
        // the milliseconds that Purchase.getPurchaseTime returns.
        this.resetTime = purchases == null || purchases.isEmpty() ? null : purchases.get(0).getPurchaseTime();
    }

    /**
     * Each set bit keeps the current field: 1 subPackages, 2 introSubPackages, 4 pastPurchase. For
     * example, mask 4 takes both lists from the arguments and keeps pastPurchase, while mask 3
     * keeps both lists and takes the passed purchase, which may be null.
     */
    public static SubscriptionState copy$default(SubscriptionState subscriptionState, List list, List list2, PassPurchase passPurchase, int i) {
        if ((i & 1) != 0) {
            list = subscriptionState.subPackages;
        }
        if ((i & 2) != 0) {
            list2 = subscriptionState.introSubPackages;
        }
        if ((i & 4) != 0) {
            passPurchase = subscriptionState.pastPurchase;
        }
        subscriptionState.getClass();
        Intrinsics.checkNotNullParameter(list, "subPackages");
        Intrinsics.checkNotNullParameter(list2, "introSubPackages");
        return new SubscriptionState(list, list2, passPurchase);
    }

    public final ArrayList getFilterNotPurchased() {
        Iterable iterable = this.subPackages;
        ArrayList arrayList = new ArrayList();
        // The purchase id compared against does not depend on the package, so every package is
        // checked against the same value. With no pastPurchase that value is null, and every
        // package whose productId is non-null is kept.
        for (Object obj : iterable) {
            String productId = ((SubscriptionPackage) obj).storeProduct.getProductId();
            PassPurchase passPurchase = this.pastPurchase;
            List<Purchase> purchases = passPurchase != null ? passPurchase.getPurchases() : null;
            Purchase purchase = purchases != null ? (Purchase) CollectionsKt.U0(purchases) : null;
            if (!Intrinsics.areEqual(productId, purchase != null ? (String) CollectionsKt.U0(purchase.e()) : null)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) obj;
        if (!Intrinsics.areEqual(this.subPackages, subscriptionState.subPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introSubPackages, subscriptionState.introSubPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pastPurchase, subscriptionState.pastPurchase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = P_2.g(this.subPackages.hashCode() * 31, 31, this.introSubPackages);
        PassPurchase passPurchase = this.pastPurchase;
        return hash + (passPurchase == null ? 0 : passPurchase.hashCode());
    }

    @Override
    public final String toString() {
        return "SubscriptionState(subPackages=" + this.subPackages + ", introSubPackages=" + this.introSubPackages + ", pastPurchase=" + this.pastPurchase + ")";
    }
}
