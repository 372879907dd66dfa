/*
 * Reacts to every focus change in the view tree by asking the held AdView to recheck its
 * visibility. The old and new focused views passed in are ignored.
 */
package com.amazon.aps.ads.util.adview;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Listener for focus changes.
 */
public final class FocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {

    public final AdView adView;

    public FocusChangeListener(AdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        adView.verifyIsVisible();
    }
}
