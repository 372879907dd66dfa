/*
 * Forwards only three calls, straight to the original delegate; androidx's adapter routes every
 * call through the compat delegate's own overridable methods.
 */
package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter under a readable name: the platform delegate that hands on to its wrapper's original delegate. */
public final class DelegateAdapter extends View.AccessibilityDelegate {
    public final DelegateWrapper wrapper;

    public DelegateAdapter(DelegateWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        wrapper.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        wrapper.original.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return wrapper.original.dispatchPopulateAccessibilityEvent(host, event);
    }
}
