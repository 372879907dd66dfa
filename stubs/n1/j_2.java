package n1;

/**
 * Stand-in for Compose UI's ContentScale under R8's short name: a is computeScaleFactor(srcSize,
 * dstSize), sizes and the factor packed as two floats in a long (as Size and ScaleFactor are).
 * It extends the content scale's other names.
 */
public interface j_2 extends layout.ContentScale, androidx.compose.ui.layout.ContentScale {
    long a(long srcSize, long dstSize);

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
