package session;

import java.lang.ref.WeakReference;

/** Stand-in for the OM SDK's AdSession under a readable name: the ad view it watches. */
public final class ItemProperties {
    public final WeakReference<android.view.View> viewRef;

    public ItemProperties(android.view.View view) {
        this.viewRef = new WeakReference<>(view);
    }
}
