package provider;

import java.io.File;
import java.util.HashMap;

/**
 * Stand-in for androidx.core's FileProvider.SimplePathStrategy under the name
 * provider.FileProviderConfig: the provider's authority and its named roots (canonical folders).
 */
public final class FileProviderConfig {
    public final String authority;
    /** Raw, as the app reads it (a raw entry set). */
    public final HashMap roots = new HashMap();

    public FileProviderConfig(String authority) {
        this.authority = authority;
    }

    /** True when filePath is rootPath itself or lies inside it. */
    public static boolean isChildOf(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }

    /** The file a content uri of this provider names, or null when it is outside every root. */
    public File fileFor(android.net.Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        if (split < 0) {
            return null;
        }
        File root = (File) roots.get(android.net.Uri.decode(path.substring(1, split)));
        // Null here, where androidx throws: IllegalArgumentException for an unknown root,
        // SecurityException outside it.
        if (root == null) {
            return null;
        }
        try {
            File file = new File(root, android.net.Uri.decode(path.substring(split + 1))).getCanonicalFile();
            return isChildOf(file.getPath(), root.getPath()) ? file : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
