package com.amazon.aps.ads.activity;

import java.lang.ref.WeakReference;

/**
 * Stand-in for Amazon APS's ApsInterstitialActivity (g = the ad view to show; b closes, c tells
 * whether the close button is hidden). The stand-in never starts it: no ad is ever shown.
 */
public class ApsInterstitialActivity extends android.app.Activity {
    public static WeakReference g;

    public void b() { finish(); }

    public boolean c() { return false; }
}
