package co.garrebex.base.data.media.db;

import okio.Path;

/**
 * Stand-in for an R8-merged class under the short name d_2. {@code w} is okio's
 * ResourceFileSystem keepPath (class files are left out); built with {@code new d_2(kind)} it is
 * Coil's EmptyWeakMemoryCache (the app's copies only construct caches).
 */
public class d_2 implements h6.h_2 {
    public d_2(int kind) {
    }

    public static boolean w(Path path) { return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class"); }
}
