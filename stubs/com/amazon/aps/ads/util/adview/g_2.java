package com.amazon.aps.ads.util.adview;

import android.view.MotionEvent;

/**
 * Stand-in for Amazon APS's ad WebView (ApsAdView) under R8's short name g_2: b runs a script in
 * it, detectAdClick tells whether a touch is a click on the ad. The stand-in loads no ad.
 */
public class g_2 extends android.webkit.WebView {
    public g_2(android.content.Context context) {
        super(context);
    }

    public static void b(g_2 view, String script) { view.evaluateJavascript(script, null); }

    public boolean detectAdClick(MotionEvent event) { return false; }
}
