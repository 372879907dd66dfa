package dispatch;

import com.applovin.mediation.ads.MaxAdView;

/** Posted by the banner listener after a network failure: loads the banner again. */
public final class BannerReloader implements Runnable {
    public final MaxAdView adView;
    public final int kind;

    public BannerReloader(MaxAdView adView, int kind) {
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run starts a fresh load; the listener posts one reloader per network failure.
        adView.loadAd();
    }
}
