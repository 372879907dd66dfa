package app.ads3;

/** The ad formats: tag, the name ad_configs keys them by; value, the type the ad events report. */
public enum AdFormat {
    BannerAd("banner"), AppOpenAd("app_open"), InterstitialAd("interstitial"), NativeAd("native"),
    RewardAd("reward"), RewardInterstitialAd("reward_interstitial");

    public final String value;
    public final String tag;

    /**
     * tag is the constant's name, such as "BannerAd"; value is the argument, such as "banner".
     */
    AdFormat(String value) {
        this.value = value;
        this.tag = name();
    }
}
