/*
 * Holds the in-app default for each remote config key, as one map from key to value. Keys read as
 * JSON keep their defaults as JSON text. product_ids is an object with subscriptions and iaps
 * arrays, subscription_items and intro_subscription_items are arrays of item objects, and
 * ad_id_configs and ad_configs are objects. Counts, steps and switches are plain Integer and
 * Boolean values. product_ids and the item arrays are in the shapes that getProductIds and access
 * in RemoteConfigAccess decode.
 */
package app.remoteconfig;

import java.util.Map;

import tuples.Pair2;

import collections.MapUtils;

/**
 * Every item object supplies id, productId, name, subName and isActive, the five elements
 * RemoteConfigSubscriptionSerializer adds with false. Other elements, such as dayTrial, order,
 * promotionText or discountPosition, are left out in some items. Brace placeholders such as
 * {price} and {dayTrial} are stored as literal text in these strings.
 */
public abstract class RemoteConfigDefaults {
    /**
     * Value types differ by key. ads_limit is a JSON array string; usage_limit, rating_intro_step,
     * language_intro_step and the three max_private_* limits are Integer; rating_intro and
     * enable_ad_consent are Boolean. A reader must ask for the matching type. The three
     * subscription_items product ids are the same strings listed under subscriptions in
     * product_ids, while the intro items use a different set. adjust_tokens defaults to an empty
     * JSON object.
     */
    public static final Map<String, Object> defaults = MapUtils.mapOf(new Pair2[]{
            new Pair2("product_ids",
                    "      {\n" +
                            "  \"subscriptions\": [\n" +
                            "    \"aspv.sub.weekly.trial_2_99\",\n" +
                            "    \"aspv.sub.monthly_6_99\",\n" +
                            "    \"aspv.sub.yearly_19_99\"\n" +
                            "  ],\n" +
                            "  \"iaps\": []\n" +
                            "}"),
            new Pair2("subscription_items",
                    "[\n" +
                            "    {\n" +
                            "      \"id\": \"weekly\",\n" +
                            "      \"productId\": \"aspv.sub.weekly.trial_2_99\",\n" +
                            "      \"name\": \"1 week\",\n" +
                            "      \"subName\": \"{price}/week\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 0,\n" +
                            "      \"trialText\": \"\",\n" +
                            "      \"order\": 0,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"discount\": 0,\n" +
                            "      \"discountPosition\": \"left\",\n" +
                            "      \"buttonText\": \"Get {dayTrial}-day trial\\nthen {price}/week}\"\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"monthly\",\n" +
                            "      \"productId\": \"aspv.sub.monthly_6_99\",\n" +
                            "      \"name\": \"1 month\",\n" +
                            "      \"subName\": \"{pricePerMonth}/mo\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"{dayTrial} day-free trial\",\n" +
                            "      \"order\": 0,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                            "      \"promotionText\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"discountPosition\": \"right\",\n" +
                            "      \"buttonText\": \"Get 1 month for {price}\"\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"yearly\",\n" +
                            "      \"productId\": \"aspv.sub.yearly_19_99\",\n" +
                            "      \"name\": \"12 month\",\n" +
                            "      \"subName\": \"{pricePerMonth}/mo\",\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"{dayTrial} day-free trial\",\n" +
                            "      \"order\": 1,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": false,\n" +
                            "      \"buttonText\": \"Get 1 year for {price}\",\n" +
                            "      \"discount\": 80,\n" +
                            "      \"discountPosition\": \"right\",\n" +
                            "      \"buttonText\": \"Get 1 year for {price}\"\n" +
                            "    }\n" +
                            "  ]"),
            new Pair2("intro_subscription_items",
                    "[\n" +
                            "    {\n" +
                            "      \"id\": \"weekly\",\n" +
                            "      \"productId\": \"aiart.subs.weekly\",\n" +
                            "      \"name\": \"Start My Free Trial\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 0,\n" +
                            "      \"trialText\": \"Try {daytrial} days for free. Then {price}/week\",\n" +
                            "      \"order\": 0,\n" +
                            "      \"isActive\": false,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"buttonText\": \"Get {dayTrial}-day trial\\nthen {price}/week\"\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"monthly\",\n" +
                            "      \"productId\": \"aiart.subs.monthly\",\n" +
                            "      \"name\": \"1 Month\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"{dayTrial} day-free trial\",\n" +
                            "      \"order\": 0,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"buttonText\": \"Get {dayTrial}-day trial\\nthen {price}/month\",\n" +
                            "      \"promotionText\": \"Get 1 month for {price}\"\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"yearly\",\n" +
                            "      \"productId\": \"aiart.subs.yearly\",\n" +
                            "      \"name\": \"1 Year\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 0,\n" +
                            "      \"order\": 1,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": false,\n" +
                            "      \"buttonText\": \"Get {dayTrial}-day trial\\nthen {price}/year\"\n" +
                            "    }\n" +
                            "  ]"),
            new Pair2("adjust_tokens", "{}"),
            new Pair2("ads_limit", "[2, 4, 6]"),
            new Pair2("usage_limit", 0),
            new Pair2("rating_intro", Boolean.TRUE),
            new Pair2("rating_intro_step", 2),
            new Pair2("enable_ad_consent", Boolean.TRUE),
            new Pair2("ad_id_configs",
                    "{\n" +
                            "  \"banner_ad_id\": \"YOUR_BANNER_AD_UNIT_ID\",\n" +
                            "  \"native_ad_id\": \"YOUR_NATIVE_AD_UNIT_ID\",\n" +
                            "  \"open_ad_id\": \"YOUR_APP_OPEN_AD_UNIT_ID\",\n" +
                            "  \"resume_ad_id\": \"YOUR_APP_OPEN_AD_UNIT_ID\",\n" +
                            "  \"reward_ad_id\": \"\",\n" +
                            "  \"interstitial_ad_id\": \"YOUR_INTERSTITIAL_AD_UNIT_ID\"\n" +
                            "}"),
            new Pair2("ad_configs",
                    "{\n" +
                            "  \"enabled_ads_for_first_open\": {\n" +
                            "    \"AppOpenAd\": false,\n" +
                            "    \"InterstitialAd\": false,\n" +
                            "    \"NativeAd\": false\n" +
                            "  }\n" +
                            "}"),
            new Pair2("max_private_photos", 5),
            new Pair2("max_private_videos", 5),
            new Pair2("max_private_contacts", 5),
            new Pair2("language_intro_step", 0)
    });
}
