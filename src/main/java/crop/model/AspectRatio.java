/*
 * Holds an immutable aspect-ratio value, with NONE holding -1.0f. Equality uses Float.compare, so
 * two NaN values count as equal while 0.0f and -0.0f do not, and hashCode follows the same float
 * bits.
 */
package crop.model;

public final class AspectRatio {
    public static final AspectRatio NONE = new AspectRatio(-1.0f);
    public final float value;

    public AspectRatio(float value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AspectRatio)) {
            return false;
        }
        return Float.compare(this.value, ((AspectRatio) other).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return "AspectRatio(value=" + this.value + ")";
    }
}
