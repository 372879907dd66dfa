package app.adstate;

/** The interstitial slot's state. */
public final class InterstitialAdState extends ConnectionState {
}
