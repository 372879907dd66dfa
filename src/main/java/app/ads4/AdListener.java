/*
 * Callback contract with one method per ad lifecycle event, each receiving the AdSource that
 * raised the event.
 */
package app.ads4;

import adcore.AdSource;

public interface AdListener {
    void onAdOpen(AdSource source);

    void onAdError(AdSource source);

    void onAdClicked(AdSource source);

    void onAdClosed(AdSource source);

    void onAdFailedToLoad(AdSource source);

    void onAdLoaded(AdSource source);

    void onImpressionFired(AdSource source);

    void onVideoCompleted(AdSource source);
}
