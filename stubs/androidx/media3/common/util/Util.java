package androidx.media3.common.util;

import java.nio.charset.StandardCharsets;

/** Stand-in for media3's Util: the members the app's copies call. */
public final class Util {
    private Util() {
    }

    /** binarySearchCeil(array, value, inclusive, stayInBounds = false) under the app's name. */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        // With inclusive and repeated matches this gives the first equal index, unlike media3,
        // which gives the last: for {1, 3, 3, 5} and 3, it is 1 here and 2 there.
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (index > 0 && array[index - 1] == value) index--;
        if (!inclusive) {
            while (index < array.length && array[index] == value) index++;
        }
        return index;
    }

    public static android.os.Handler createHandlerForCurrentLooper(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }

    public static String fromUtf8Bytes(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }

    /** An xs:dateTime to milliseconds since the epoch. */
    public static long parseXsDateTime(String value) throws androidx.media3.common.ParserException {
        try {
            String v = value.trim();
            if (v.matches(".*[zZ]$|.*[+-]\\d\\d:?\\d\\d$")) return java.time.OffsetDateTime.parse(v.replaceAll("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant().toEpochMilli();
            return java.time.LocalDateTime.parse(v).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            throw new androidx.media3.common.ParserException("Invalid date/time format: " + value);
        }
    }
}
