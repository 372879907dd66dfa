package b3;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for media3's ParsableByteArray under R8's short name b3.r_2 (a data, b position,
 * c limit): big-endian reads over a byte array. A readUnsignedShort, D reset to a new size,
 * E reset(data, limit), H setPosition, e readBytes, o readLong, p readNullTerminatedString,
 * u readUnsignedByte, w readUnsignedInt.
 */
public class r_2 {
    public byte[] a;
    public int b, c;

    public r_2() { a = new byte[0]; }

    public r_2(int limit) {
        a = new byte[limit];
        c = limit;
    }

    public r_2(byte[] data) {
        a = data;
        c = data.length;
    }

    public r_2(byte[] data, int limit) {
        a = data;
        c = limit;
    }

    public void D(int limit) {
        if (a.length < limit) a = new byte[limit];
        b = 0;
        c = limit;
    }

    public void E(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    public void H(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException();
        b = position;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public int u() { return a[b++] & 0xFF; }

    public int A() { return (u() << 8) | u(); }

    public long w() { return ((long) u() << 24) | ((long) u() << 16) | ((long) u() << 8) | u(); }

    public long o() { return (w() << 32) | w(); }

    /**
     * At the limit this gives an empty string, where media3's readNullTerminatedString returns
     * null.
     */
    public String p() {
        int end = b;
        while (end < c && a[end] != 0) end++;
        String s = new String(Arrays.copyOfRange(a, b, end), StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return s;
    }

    public int readUnsignedByte() { return u(); }

    public void skipBytes(int count) { H(b + count); }
}
