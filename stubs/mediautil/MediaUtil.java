package mediautil;

/** Stand-in for media3's Util under a readable name: binarySearchFloor. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** Index of the last element at or below value (of the first of equal ones if inclusive, else the one before), 0 at least when stayInBounds. */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) index--;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
