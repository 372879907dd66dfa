/*
 * Keeps per-reader buffers and counters and turns a run of input bytes into a big-endian unsigned
 * number.
 */
package varint;

import d3.C_2;
import d3.a_2;
import d3.d_2;
import d3.r_2;
import d3.u_2;
import d3.y_2;

import G5.c_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayDeque;

import x3.k;

public final class ElementReader {

    /**
     * Reused by each readBigEndian call, which limits length to at most 8.
     */
    public final byte[] scratch = new byte[8];

    public final ArrayDeque pendingQueue = new ArrayDeque();

    public int bytesRead;

    public int pendingLength;

    public long position;
    public c_2 output;

    public final VarintReader varintReader = new VarintReader();


    /** Reads {@code length} bytes from {@code input} as a big-endian unsigned value. */
    public final long readBigEndian(k input, int length) throws C_2, a_2, d_2, y_2, u_2, r_2, EOFException, InterruptedIOException{
        byte[] scratch = this.scratch;
        long value = 0;
        input.b(scratch, 0, length, false);
        for (int i = 0; i < length; i++) {
            // & 0xFF stops sign extension: bytes 0x01 0x02 give 258, and a 0xFF byte adds 255
            // rather than -1. A length of 0 returns 0.
            value = (value << 8) | (scratch[i] & 0xFF);
        }
        return value;
    }


}
