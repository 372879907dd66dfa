/*
 * Abstract base that keeps the position, count and state fields of a frame reader, leaving
 * readFrame and decodeChunk to subclasses.
 */
package app.stream;

import I2.r_2;

import Y2.H_2;

import x3.F_2;
import x3.p_2;

public abstract class FrameReader {

    public final TempBuffer tempBuffer = new TempBuffer();

    public F_2 sink;

    public p_2 input;

    public FrameHeader currentFrame;

    public int state;

    public int mode;

    public long frameStart;

    public long lastPosition;

    public long bytesRead;

    public long duration;

    /**
     * Built with the same arguments that reset(true) uses, so a fresh reader and a fully reset one
     * start alike.
     */
    public r_2 scratch = new r_2(12, false);

    public boolean isEndOfStream;

    public boolean isClosed;

    public void setLastPosition(long position) {
        this.lastPosition = position;
    }

    public abstract long readFrame(b3.r_2 data);

    public abstract boolean decodeChunk(b3.r_2 data, long position, r_2 frame) throws H_2;

    // A full reset also drops the scratch frame and the byte count; otherwise only the state moves on.
    public void reset(boolean resetAll) {
        if (resetAll) {
            scratch = new r_2(12, false);
            bytesRead = 0;
            state = 0;
        } else {
            state = 1;
        }

        // Both kinds of reset return frameStart to -1 and lastPosition to 0.
        frameStart = -1;
        lastPosition = 0L;
    }
}
