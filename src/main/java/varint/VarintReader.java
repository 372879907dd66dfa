package varint;

import d3.C_2;
import d3.a_2;
import d3.d_2;
import d3.r_2;
import d3.u_2;
import d3.y_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import x3.k;

/**
 * Reads variable-length integers whose byte count is marked by the highest set bit
 * of the first byte.
 */
public final class VarintReader {
    /**
     * The mask at index i is bit 7-i of the first byte, and it marks a varint of i+1 bytes.
     */
    public static final long[] lengthMasks = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

    // Holds the bytes of the varint being read.
    public final byte[] buffer = new byte[8];

    // 0 before the first byte is read, 1 once the length of the varint is known.
    public int readState;
    public int varintLength;

    /**
     * The highest set bit gives the length. For example, 0x80 gives 1, 0x40 gives 2, and 0x1F
     * gives 4. A zero byte has no marker and yields -1.
     */
    public static int lengthFromFirstByte(int firstByte) {
        for (int i = 0; i < 8; i++) {
            long mask = lengthMasks[i];
            if ((mask & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Big-endian value of the first length bytes. For example, bytes 0x41 0x02 with length 2 give
     * 258 with the marker removed, or 16642 with it kept. Length must be 1..8 and match the
     * marker.
     */
    public static long decodeVarint(byte[] varintData, int length, boolean removeLengthMask) {
        long value = (varintData[0] & 0xFF);
        if (removeLengthMask) {
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value <<= 8;
            value |= (varintData[i] & 0xFF);
        }
        return value;
    }

    /**
     * Returns the value read, -1 if the input ended before the first byte, or -2 if the
     * varint is longer than {@code maxAllowedLength}.
     */
    public final long readVarint(k input, boolean allowEndOfInput, boolean removeLengthMask, int maxAllowedLength) throws C_2, a_2, d_2, y_2, u_2, r_2, EOFException, InterruptedIOException{
        // The first byte is read only in state 0. If reading the remaining bytes throws, readState
        // stays 1, so the next call reuses the stored first byte and length instead of reading a
        // new one.
        if(readState == 0){
            if(!input.b(buffer,0,1,allowEndOfInput)){
                return -1;
            }
            int firstByte = buffer[0] & 0xFF;
            varintLength = lengthFromFirstByte(firstByte);
            // A zero first byte cannot encode a length, so it is rejected outright.
            if(varintLength == -1){
                throw new IllegalStateException("No valid varint length mask found");
            }
            readState = 1;
        }
        // The first byte is already consumed here. Resetting the state makes the next call treat
        // the following byte as a new varint.
        if(varintLength > maxAllowedLength){
            readState = 0;
            return -2;
        }
        if(varintLength != 1){
            input.b(buffer,1,varintLength - 1, false);
        }
        readState = 0;
        return decodeVarint(buffer, varintLength, removeLengthMask);
    }



}
