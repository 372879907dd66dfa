package util;

/** Stand-in for media3's Util under a readable name: EMPTY_BYTE_ARRAY. */
public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }
}
