package co.garrebex.base.data.media.db;

import okio.Path;

/**
 * Stand-in for an R8-merged class under the short name d_2. {@code w} is okio's
 * ResourceFileSystem keepPath (class files are left out); the other role (an image-loader cache
 * built with {@code new d_2(int)}) belongs to its family.
 */
public class d_2 {
    public static boolean w(Path path) { return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class"); }
}
