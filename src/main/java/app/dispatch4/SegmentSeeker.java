/*
 * Searches byte positions for the data matching a target time, doing one bounded step of I/O per
 * performSeek call. startPass builds a SeekOperation from the BinarySeekMap's bounds, converting
 * the time through its TimestampConverter. performSeek then moves the floor or ceiling using the
 * reader's search result until the window is small enough or the reader reports a match. When the
 * next probe lies behind the read position or too far ahead, performSeek puts the position in
 * output and returns 1 so the caller can reposition and call again. A return of 0 means the input
 * already sits at the answer.
 */
package app.dispatch4;

import app.io.BufferReadException;
import app.io.DataReadException;
import app.io.FormatReadException;
import app.io.InputReadException;
import app.io.SourceReadException;
import app.io.StreamReadException;

import java.io.EOFException;
import java.io.InterruptedIOException;

import app.media.extractor.AlbumProperties;
import app.media.extractor.BinarySeekMap;
import app.media.extractor.ItemProperties;
import app.media.extractor.PositionHolder;
import app.media.extractor.SearchResult;
import app.media.extractor.SeekOperation;
import app.media.extractor.TimestampConverter;

import app.util.Preconditions2;

public final class SegmentSeeker {

    /**
     * Window width in bytes at or below which the search stops and settles on the floor position.
     */
    public final int minSegmentSize;
    public final AlbumProperties reader;
    public final BinarySeekMap seeker;

    /**
     * The search in progress, null between passes. It must be set by startPass before performSeek.
     * It is cleared when a final answer is returned, but kept on a plain reposition request so the
     * next call resumes.
     */
    public SeekOperation pendingSegment;

    /**
     * Only builds the seek map; no search starts until startPass is called.
     */
    public SegmentSeeker(
            TimestampConverter dataSource,
            AlbumProperties reader,
            long inputLength,
            long timeUs,
            long durationUs,
            long approxBytesPerFrame,
            long minimumSearchRange,
            int minSegmentSize) {
        this.reader = reader;
        this.minSegmentSize = minSegmentSize;
        seeker =
                new BinarySeekMap(
                        dataSource,
                        inputLength,
                        timeUs,
                        durationUs,
                        approxBytesPerFrame,
                        minimumSearchRange);
    }

    public int performSeek(ItemProperties input, PositionHolder output)
            throws SourceReadException, DataReadException, StreamReadException, InputReadException,
            FormatReadException, BufferReadException, EOFException,
            InterruptedIOException {
        while (true) {
            SeekOperation segment = pendingSegment;
            // Fails the state check when startPass has not been called for this pass.
            Preconditions2.checkStateNotNull(segment);

            long start = segment.floorBytePosition;
            long end = segment.ceilingBytePosition;
            long targetPosition = segment.nextSearchBytePosition;
            long span = end - start;
            AlbumProperties segmentReader = this.reader;
            // For example, floor 1000, ceiling 1500 and minSegmentSize 1000 give a span of 500,
            // which ends the search at the floor 1000.
            if (span <= minSegmentSize) {
                pendingSegment = null;
                segmentReader.onSeekFinished();
                return seekToPosition(input, start, output);
            }
            // Skip forward only within a bounded distance; otherwise ask for a seek.
            long bytesToSkip = targetPosition - input.position;
            // 262144 bytes is 256 KiB. From position 10000, a probe at 200000 is skipped to
            // (190000 bytes), while one at 300000, or one behind 10000, is returned as a
            // reposition request.
            if (bytesToSkip < 0L || bytesToSkip > 262144L) {
                return seekToPosition(input, targetPosition, output);
            }
            input.skipFully((int) bytesToSkip);
            // Resets peeking to the new read position before the reader looks for the timestamp.
            input.peekPosition = 0;
            SearchResult currentSegment = segmentReader.searchForTimestamp(input, segment.targetTimePosition);
            switch (currentSegment.type) {
                // The reader found the position: skip to it when it is within range, end the
                // search and report it.
                case 0: {
                    long temp = currentSegment.bytePositionToUpdate;
                    long remaining = temp - input.position;
                    if (remaining >= 0L && remaining <= 262144L) {
                        input.skipFully((int) remaining);
                    }
                    pendingSegment = null;
                    segmentReader.onSeekFinished();
                    return seekToPosition(input, temp, output);
                }
                // A result of -2 raises the floor to the reported time and byte, and -1 lowers the
                // ceiling. Both then recompute the next probe and loop again without returning.
                case -2:
                    segment.floorTimePosition = currentSegment.timestampToUpdate;
                    segment.floorBytePosition = currentSegment.bytePositionToUpdate;
                    segment.nextSearchBytePosition =
                            SeekOperation.calculateNextSearchBytePosition(
                                    segment.targetTimePosition,
                                    segment.floorTimePosition,
                                    segment.ceilingTimePosition,
                                    segment.floorBytePosition,
                                    segment.ceilingBytePosition,
                                    segment.approxBytesPerFrame);
                    break;
                // A result of -3 ends the search at the probe position just used.
                case -3:
                    pendingSegment = null;
                    segmentReader.onSeekFinished();
                    return seekToPosition(input, targetPosition, output);
                case -1:
                    segment.ceilingTimePosition = currentSegment.timestampToUpdate;
                    segment.ceilingBytePosition = currentSegment.bytePositionToUpdate;
                    segment.nextSearchBytePosition =
                            SeekOperation.calculateNextSearchBytePosition(
                                    segment.targetTimePosition,
                                    segment.floorTimePosition,
                                    segment.ceilingTimePosition,
                                    segment.floorBytePosition,
                                    segment.ceilingBytePosition,
                                    segment.approxBytesPerFrame);
                    break;
                default:
                    throw new IllegalStateException("Invalid case");
            }
        }
    }

    public void startPass(long startTimePosition) {
        SeekOperation segment = pendingSegment;
        // A new operation is made only when none is pending or the time differs, so repeated calls
        // for the same time resume the current search instead of restarting it. Each new pass
        // starts from the seek map's full bounds.
        if (segment == null || segment.seekTimeUs != startTimePosition) {
            pendingSegment =
                    new SeekOperation(
                            startTimePosition,
                            seeker.timestampConverter.toTargetTime(startTimePosition),
                            seeker.floorTimePosition,
                            seeker.ceilingTimePosition,
                            seeker.floorBytePosition,
                            seeker.ceilingBytePosition,
                            seeker.approxBytesPerFrame);
        }
    }

    public static int seekToPosition(
            ItemProperties input, long seekPosition, PositionHolder output) {
        // Returns 0 when no move is needed; otherwise it writes the position to output and returns
        // 1.
        if (seekPosition == input.position) {
            return 0;
        } else {
            output.position = seekPosition;
            return 1;
        }
    }

    /**
     * Combines four bytes from offset i2 into a big-endian int; for example, bytes 00 00 01 02
     * give 258. i2 + 3 must lie inside the array.
     */
    public static int readBigEndianInt(byte[] b, int i2) {
        return (b[i2] & 0xFF) << 24
                | (b[i2 + 1] & 0xFF) << 16
                | (b[i2 + 2] & 0xFF) << 8
                | (b[i2 + 3] & 0xFF);
    }
}
