package com.amazon.aps.ads.util.adview;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import layout.TrackedLayout;

/**
 * Listener for view layout changes.
 */
public final class ViewGroupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;
    public final ViewGroup group;

    /**
     * kind chooses how group is cast in onGlobalLayout.
     */
    public ViewGroupLayoutListener(ViewGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 0 holds an AdView; any other kind holds a TrackedLayout.
        if (kind == 0) {
            AdView adView = (AdView) group;
            adView.verifyIsVisible();
        } else {
            ((TrackedLayout) group).onViewTreeChanged();
        }
    }
}
