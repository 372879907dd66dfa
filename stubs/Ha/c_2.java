package Ha;

/** Stand-in for kotlin.io's File.resolve under R8's short name Ha.c_2, as Coil's image loader calls it: L(dir) is dir.resolve("image_cache"). */
public final class c_2 {
    private c_2() {
    }

    public static java.io.File L(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
