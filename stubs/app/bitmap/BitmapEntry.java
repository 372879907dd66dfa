package app.bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Stand-in for Coil's RealWeakMemoryCache.InternalValue under a readable name: identity hash, weak bitmap, extras, size. */
public final class BitmapEntry {
    public final int hash;
    public final WeakReference reference;
    public final Map extras;
    public final int size;

    public BitmapEntry(int hash, WeakReference reference, Map extras, int size) {
        this.hash = hash;
        this.reference = reference;
        this.extras = extras;
        this.size = size;
    }
}
