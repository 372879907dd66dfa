package app.model;

/** Stand-in for the Facebook SDK's ML utils under a readable name: elementCount, the number of elements of a tensor shape; getModelDir, where model and rule files are kept (facebook_ml under the process's temporary dir, the app's cache dir on Android). */
public final class ModelUtils {
    private ModelUtils() {
    }

    public static int elementCount(int[] shape) {
        int count = 1;
        for (int dim : shape) count *= dim;
        return count;
    }

    public static java.io.File getModelDir() {
        java.io.File dir = new java.io.File(System.getProperty("java.io.tmpdir"), "facebook_ml");
        dir.mkdirs();
        return dir;
    }
}
