package app.bitmap;

/** Stand-in for Coil's WeakMemoryCache under a readable name: bitmaps by key, weakly held. */
public interface BitmapPool {
    BitmapResult getBitmap(coil.memory.MemoryCache$Key key);

    void putBitmap(coil.memory.MemoryCache$Key key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);

    void onTrimMemory(int level);
}
