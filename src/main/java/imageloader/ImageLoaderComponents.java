/*
 * Bundles what the image loader factories read: the application context taken from the given
 * context, a shared config, and a new n6.h_2 for each instance. A null context throws in the
 * constructor.
 */
package imageloader;

import android.content.Context;

public final class ImageLoaderComponents {
    public final Context appContext;
    public final j6.c_2 config;
    public final n6.h_2 decoderPool;

    public ImageLoaderComponents(Context context) {
        this.appContext = context.getApplicationContext();
        this.config = n6.d_2.a;
        this.decoderPool = new n6.h_2();
    }
}
