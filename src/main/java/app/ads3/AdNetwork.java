package app.ads3;

/** The ad networks (AppLovin MAX; Amazon bids go through it). */
public enum AdNetwork {
    /**
     * This is the only constant, so every ad is assigned to AppLovin.
     */
    Applovin
}
