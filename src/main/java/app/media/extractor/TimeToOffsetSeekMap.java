/*
 * Seek map built from parallel arrays of times and byte offsets. getSeekPoints binary-searches the
 * times for the floor entry of the requested time. When the time falls between two entries, it
 * returns that entry together with the next one. An empty table makes the map unseekable, and
 * every query then returns the start point twice.
 */
package app.media.extractor;

import mediautil.MediaUtil;
import mediautil.Preconditions2;

public final class TimeToOffsetSeekMap implements PermissionRequestLambda {
    public final boolean seekable;
    public final long[] timesUs;
    public final long[] offsets;
    public final long durationUs;

    public TimeToOffsetSeekMap(long[] offsets, long[] timesUs, long durationUs) {
        int length;
        // Both arrays must have one entry per seek point.
        Preconditions2.checkArgument(offsets.length == timesUs.length);
        length = timesUs.length;
        this.seekable = length > 0;
        // When the table does not start at time zero, a leading slot is added. New long arrays are
        // zero-filled, so that slot maps time 0 to offset 0 and earlier requests still have a
        // floor entry.
        if (this.seekable && timesUs[0] > 0) {
            int i = length + 1;
            this.offsets = new long[i];
            this.timesUs = new long[i];
            System.arraycopy(offsets, 0, this.offsets, 1, length);
            System.arraycopy(timesUs, 0, this.timesUs, 1, length);
        } else {
            // Otherwise the caller's arrays are kept as they are, so later changes to them show up
            // here.
            this.offsets = offsets;
            this.timesUs = timesUs;
        }
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        if (!this.seekable) {
            SeekPoint start = SeekPoint.START;
            return new SeekPoints(start, start);
        }
        int index = MediaUtil.binarySearchFloor(this.timesUs, timeUs, true);
        SeekPoint indexSeekPoint = new SeekPoint(this.timesUs[index], this.offsets[index]);
        // Example: with times {0, 1000000, 2000000}, a request for 1500000 gives index 1 and the
        // pair (1000000, 2000000). A request for exactly 1000000, or past the last time, returns
        // one point twice.
        if (this.timesUs[index] != timeUs && index != this.timesUs.length - 1) {
            int i = index + 1;
            return new SeekPoints(indexSeekPoint, new SeekPoint(this.timesUs[i], this.offsets[i]));
        }
        return new SeekPoints(indexSeekPoint, indexSeekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
