package accessibility;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityDelegateCompat under a readable name: wraps the view's original delegate (or none); adapter is what the view is given. */
public class DelegateWrapper {
    public final View.AccessibilityDelegate original;
    public final DelegateAdapter adapter = new DelegateAdapter(this);

    public DelegateWrapper() {
        this(new View.AccessibilityDelegate());
    }

    public DelegateWrapper(View.AccessibilityDelegate original) {
        this.original = original;
    }
}
