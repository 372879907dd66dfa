package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's Purchase: parses the purchase JSON the way the real class reads it.
 * Short names used by the app: b() purchase state, d() acknowledged, e() product ids, c the JSON.
 */
public class Purchase {
    private final String originalJson, signature;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() { return originalJson; }

    public String getSignature() { return signature; }

    public String getOrderId() {
        String id = c.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public String getPackageName() { return c.optString("packageName"); }

    public List<String> getProducts() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    public long getPurchaseTime() { return c.optLong("purchaseTime"); }

    public String getPurchaseToken() { return c.optString("token", c.optString("purchaseToken")); }

    /** The JSON's purchaseState 4 is PENDING; any other is PURCHASED. */
    public int getPurchaseState() { return c.optInt("purchaseState", 1) != 4 ? PurchaseState.PURCHASED : PurchaseState.PENDING; }

    public String getDeveloperPayload() { return c.optString("developerPayload"); }

    public boolean isAcknowledged() { return c.optBoolean("acknowledged", true); }

    public boolean isAutoRenewing() { return c.optBoolean("autoRenewing"); }

    public int getQuantity() { return c.optInt("quantity", 1); }

    public AccountIdentifiers getAccountIdentifiers() {
        String account = c.optString("obfuscatedAccountId", null), profile = c.optString("obfuscatedProfileId", null);
        return account == null && profile == null ? null : new AccountIdentifiers(account, profile);
    }

    public int b() { return getPurchaseState(); }

    public boolean d() { return isAcknowledged(); }

    public List<String> e() { return getProducts(); }

    @Override
    public String toString() { return "Purchase. Json: " + originalJson; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Purchase && originalJson.equals(((Purchase) o).originalJson) && signature.equals(((Purchase) o).signature);
    }

    @Override
    public int hashCode() { return originalJson.hashCode(); }

    /** Purchase states as the real library numbers them. */
    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    /** The obfuscated account and profile ids given to the purchase flow. */
    public static final class AccountIdentifiers {
        private final String account, profile;

        AccountIdentifiers(String account, String profile) {
            this.account = account;
            this.profile = profile;
        }

        public String getObfuscatedAccountId() { return account; }

        public String getObfuscatedProfileId() { return profile; }
    }
}
