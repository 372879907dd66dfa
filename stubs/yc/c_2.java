package yc;

import okio.Path;

/** Stand-in for okio.internal's Path helpers under R8's short name yc.c_2: {@code a} is rootLength, -1 for a relative path. */
public final class c_2 {
    public static int a(Path path) {
        Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
