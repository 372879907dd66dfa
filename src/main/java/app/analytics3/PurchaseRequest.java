/*
 * Holds a purchase for analytics: fixed fields plus a free-form data map that toBundle turns into
 * a Bundle of strings. PurchaseRequestSerializer writes it element by element and reads it back
 * through the bitmask constructor below, which rejects input missing a required element and fills
 * defaults for productID and data.
 */
package app.analytics3;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q8.HashCombiner;

import sc.G_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseRequest {
    public final String signature;
    public final String purchaseData;
    public final double price;
    public final String currency;
    public final String formattedPrice;
    public final String productId;
    public final Map data;
    public final boolean isSubs; // true if subscription, false otherwise


    public PurchaseRequest(String signature, String purchaseData, double priceValue, String currency, String formattedPrice, String productId, boolean isSubs) {
        // The map always starts empty here; since the field exposes the map itself, entries added
        // to it later show up in toBundle in insertion order.
        Map data = new LinkedHashMap();
        this.signature = signature;
        this.purchaseData = purchaseData;
        this.price = priceValue;
        this.currency = currency;
        this.formattedPrice = formattedPrice;
        this.productId = productId;
        this.data = data;
        this.isSubs = isSubs;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();

        // Each value is stored as its toString text, so 2.5 becomes "2.5"; values must be non-null
        // and keys Strings, or this loop throws.
        for(Map.Entry entry : (Set<Map.Entry>)this.data.entrySet()) {
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            String text = value.toString();
            bundle.putString(key, text);
        }

        return bundle;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PurchaseRequest) {
            PurchaseRequest other = (PurchaseRequest)o;
            if (!Intrinsics.areEqual(this.signature, other.signature)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaseData, other.purchaseData)) {
                return false;
            } else if (Double.compare(this.price, other.price) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, other.formattedPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, other.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else if (this.isSubs != other.isSubs) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Folds the fields in the same order equals compares them, with 31 as the factor;
        // signature and data are dereferenced directly, so they must be non-null.
        return (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(this.signature.hashCode() * 31, 31, this.purchaseData) + Double.hashCode(this.price)) * 31, 31, this.currency), 31, this.formattedPrice), 31, this.productId) + this.data.hashCode()) * 31 + Boolean.hashCode(this.isSubs);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PurchaseRequest(signature=");
        String signatureText = this.signature;
        String purchaseDataText = this.purchaseData;
        builder.append(signatureText + ", purchaseData=" + purchaseDataText + ", price=" + this.price + ", currency=" + this.currency + ", formattedPrice=" + this.formattedPrice + ", productID=" + this.productId + ", data=" + this.data + ", isSubs=" + this.isSubs + ")");
        return builder.toString();
    }


    public static final PurchaseRequestCompanion Companion = new PurchaseRequestCompanion();

    /**
     * Only slot 6, for the data map, is filled; the other elements are read and written with
     * string, double and boolean calls. The array is shared by serialize, deserialize and
     * childSerializers.
     */
    public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS = new kotlinx.serialization.KSerializer[]{null, null, null, null, null, null, new G_2(StringSerializer.INSTANCE), null};


    public PurchaseRequest(int seen0, String signature, String purchaseData, double price, String currency, String formattedPrice, String productId, Map data, boolean isSubs) {
        // every field except productID and data is required
        if (159 != (seen0 & 159)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 159, PurchaseRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch.
            throw null;
        }

        this.signature = signature;
        this.purchaseData = purchaseData;
        this.price = price;
        this.currency = currency;
        this.formattedPrice = formattedPrice;
        // Bit 32 is element 5, productID, which becomes the empty string when absent; bit 64 below
        // likewise gives data a new empty map.
        if ((seen0 & 32) == 0) {
            productId = "";
        }

        this.productId = productId;
        if ((seen0 & 64) == 0) {
            data = new LinkedHashMap();
        }

        this.data = (Map)data;
        this.isSubs = isSubs;
    }
}
