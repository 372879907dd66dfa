package app.model;

/** Stand-in for the Facebook SDK's ML utils under a readable name: elementCount, the number of elements of a tensor shape. */
public final class ModelUtils {
    private ModelUtils() {
    }

    public static int elementCount(int[] shape) {
        int count = 1;
        for (int dim : shape) count *= dim;
        return count;
    }
}
