package app.adstate;

/** An ad slot's state: the ad loaded and not yet shown, and pending (the app went to the background: show again on return). */
public class ConnectionState extends app.ads3.AdState {
    public Object loadedAd;
    /**
     * pending starts false and loadedAd starts null.
     */
    public boolean pending;
}
