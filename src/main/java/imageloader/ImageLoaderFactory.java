/*
 * Builds image loader caches from shared components. Variant 0 makes a new memory cache on each
 * call. Any other variant returns one process-wide disk cache, creating it on first use under a
 * lock. The memory path sizes its strong cache from the device memory class and falls back to
 * S.Q_2 when no positive size results.
 */
package imageloader;

import app.adapter.T_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import c0.y_2;

import java.io.File;

import xc.C_2;
import xc.r_2;

public final class ImageLoaderFactory extends Lambda implements Function0 {
    public final int variant;
    public final ImageLoaderComponents $components;

    public ImageLoaderFactory(ImageLoaderComponents imageLoaderComponents, int variant) {
        super(0);
        this.variant = variant;
        this.$components = imageLoaderComponents;
    }

    @Override
    public final Object invoke() {
        int maxSize = 0;
        switch (this.variant) {
            case 0:
                Context context = this.$components.appContext;
                h6.a_2 memoryBuilder = new h6.a_2(context);
                // The builder's c flag picks the weak cache type. The same weak cache then goes
                // into both the strong cache and the result.
                h6.h_2 weakCache = memoryBuilder.c ? new T_2((byte) 0, 8) : new co.garrebex.base.data.media.db.d_2(7);
                h6.g_2 strongCache;
                if (memoryBuilder.b) {
                    double percent = memoryBuilder.a;
                    if (percent > 0.0d) {
                        Bitmap.Config[] configs = n6.e_2.a;
                        // The value 256 is kept whenever the lookup fails. That includes the case
                        // where getSystemService returns null and checkNotNull throws.
                        int memoryClass = 256;
                        try {
                            Object systemService = g2.ContextCompat.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP.
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        // Worked case: percent 0.25 and memoryClass 256 give 0.25 × 256 × 1048576
                        // = 67108864. A product above Integer.MAX_VALUE is clamped to that value
                        // by the int cast; it does not wrap.
                        maxSize = (int) (percent * memoryClass * 1024.0d * 1024.0d);
                    }
                    // maxSize stays 0 when percent is not positive, and then the S.Q_2 fallback is
                    // used.
                    strongCache = maxSize > 0 ? new y_2(maxSize, weakCache) : new S.Q_2(weakCache, 22);
                } else {
                    strongCache = new S.Q_2(weakCache, 22);
                }
                return new h6.c_2(strongCache, weakCache);
            default:
                n6.i_2 diskCacheHolder = n6.i_2.b;
                Context appContext = this.$components.appContext;
                b6.i_2 diskCache;
                // n6.i_2.c is checked and filled inside one lock on n6.i_2.b. So concurrent first
                // calls build only one cache, and every later call returns that same instance.
                synchronized (diskCacheHolder) {
                    diskCache = n6.i_2.c;
                    if (diskCache == null) {
                        b6.a_2 diskBuilder = new b6.a_2();
                        diskBuilder.b = r_2.a;
                        diskBuilder.c = 0.02d;
                        diskBuilder.d = 10485760L;
                        diskBuilder.e = 262144000L;
                        diskBuilder.f = dc.N_2.b;
                        File directory = Ha.c_2.L(n6.e_2.c(appContext));
                        String separator = C_2.c;
                        diskBuilder.a = co.garrebex.base.data.media.db.g_2.h(directory);
                        diskCache = diskBuilder.a();
                        n6.i_2.c = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
