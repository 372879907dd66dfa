package n6;

/** Stand-in for Coil's Utils under R8's short name n6.e_2 (a valid bitmap configs, c(context) the cache directory "image_cache"). */
public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private e_2() {
    }

    public static java.io.File c(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
