package app.media.importer;

/** File names the vault stores. */
public class FileNameUtils {
    protected FileNameUtils() {
    }

    /**
     * The name with every character a file name cannot hold (path separators, the reserved
     * characters of common file systems and control characters) replaced by '_'.
     */
    public static String sanitize(String name) {
        // Each bad character becomes exactly one '_', so the length is kept: "a/b:c" gives
        // "a_b_c".
        return name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_");
    }
}
