package com.amazon.aps.ads.util.adview;

import android.webkit.WebViewClient;

/**
 * Web client for Ad View.
 */
public abstract class AdViewWebClient extends WebViewClient {

    /**
     * Not synchronized, so it should be read and written on the thread that drives the WebView.
     */
    public boolean isReady;
}
