/*
 * On each scroll in the view tree, either makes an AdView recheck its visibility or tells a
 * TrackedLayout that the tree changed. The choice depends on the kind given at construction.
 */
package com.amazon.aps.ads.util.adview;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import layout.TrackedLayout;

/**
 * Listener for scroll changes.
 */
public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {

    /**
     * kind must match the real type of group. A kind of 0 paired with a group that is not an
     * AdView, or any other kind paired with a group that is not a TrackedLayout, throws
     * ClassCastException on the first scroll.
     */
    public final int kind;
    public final ViewGroup group;

    public ScrollChangeListener(ViewGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void onScrollChanged() {
        // Kind 0 holds an AdView; any other kind holds a TrackedLayout.
        if (kind == 0) {
            AdView adView = (AdView) group;
            adView.verifyIsVisible();
        } else {
            ((TrackedLayout) group).onViewTreeChanged();
        }
    }
}
