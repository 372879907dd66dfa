package androidx.media3.common.util;

/** Stand-in for media3's ParsableByteArray under its real name: the short-named b3.r_2. */
public class ParsableByteArray extends b3.r_2 {
    public ParsableByteArray(int limit) { super(limit); }

    public ParsableByteArray(byte[] data) { super(data); }
}
