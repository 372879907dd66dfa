package accessibility;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/** Stand-in for androidx.core's ViewCompat accessibility helpers under a readable name: the view's delegate, setting one, and telling accessibility services of a state change. */
public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setDelegate(View view, DelegateWrapper wrapper) {
        view.setAccessibilityDelegate(wrapper.adapter);
    }

    public static void notifyStateChanged(int changeType, View view) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) return;
        // androidx sends window-state events for pane changes; this never does.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        view.sendAccessibilityEventUnchecked(event);
    }
}
