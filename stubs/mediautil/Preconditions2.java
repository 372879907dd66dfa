package mediautil;

/** Stand-in for media3's Assertions under a readable name: checkArgument throws IllegalArgumentException when false; buildHevcCodecString, the RFC 6381 codecs string of an H.265 stream. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** "hvc1." profile space letter and profile, bit-reversed compatibility flags, tier L/H and level, then the constraint bytes without trailing zeros. */
    public static String buildHevcCodecString(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags, int[] constraintBytes, int levelIdc) {
        StringBuilder codecs = new StringBuilder(String.format(java.util.Locale.US, "hvc1.%s%d.%X.%c%d",
                new String[]{"", "A", "B", "C"}[profileSpace], profileIdc, Integer.reverse(compatibilityFlags), tierFlag ? 'H' : 'L', levelIdc));
        int length = constraintBytes.length;
        while (length > 0 && constraintBytes[length - 1] == 0) length--;
        for (int i = 0; i < length; i++) codecs.append(String.format(java.util.Locale.US, ".%02X", constraintBytes[i]));
        return codecs.toString();
    }
}
