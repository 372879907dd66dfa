package com.amazon.aps.ads.util.adview;

import android.content.Context;
import android.webkit.WebView;

/**
 * Ad View callback interface.
 */
public interface AdViewCallback {

    // --- Ad View Context ---
    Context getAdViewContext();

    // --- Ad View State ---
    boolean isTwoPartExpand();

    // --- Ad View Events ---

    void onAdLeftApplication();

    /**
     * sb is passed to the implementer, which may add crash details to it.
     */
    void onCrash(WebView view, StringBuilder sb, String message);

    void onLoadError();

    /**
     * The url comes before the WebView here, which is not the usual WebViewClient order.
     */
    void onPageFinished(String url, WebView webView);
}
