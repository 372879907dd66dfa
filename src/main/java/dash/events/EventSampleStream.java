/*
 * Serves a stream's events as media samples: the format once first, then one serialized event per
 * read, stamped with the matching entry of sampleTimesUs, with readIndex as the cursor.
 * updateEventStream swaps in a new event stream and re-places the cursor, either at a pending seek
 * position or relative to the last delivered time.
 */
package dash.events;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;

import app.adapter.DispatchAdapter;

import dash.manifest.EventStream;

public final class EventSampleStream implements SampleStream {
    public boolean allowEndOfStream;
    public final Format format;
    public boolean formatSent;
    public final DispatchAdapter encoder = new DispatchAdapter(29);
    /**
     * Seek position kept across updates; C.TIME_UNSET means none.
     */
    public long pendingSeekUs = C.TIME_UNSET;
    public EventStream eventStream;
    public long[] sampleTimesUs;
    public int readIndex;

    @Override
    public final void maybeThrowError() {
    }

    public EventSampleStream(EventStream eventStream, Format format, boolean allowEndOfStream) {
        this.format = format;
        this.eventStream = eventStream;
        this.sampleTimesUs = eventStream.sampleTimesUs;
        updateEventStream(eventStream, allowEndOfStream);
    }

    public final void updateEventStream(EventStream eventStream, boolean allowEndOfStream) {
        int i = this.readIndex;
        // Time of the last sample handed out, or unset when nothing has been read yet.
        long j = i == 0 ? C.TIME_UNSET : this.sampleTimesUs[i - 1];
        this.allowEndOfStream = allowEndOfStream;
        this.eventStream = eventStream;
        long[] sampleTimesUs = eventStream.sampleTimesUs;
        this.sampleTimesUs = sampleTimesUs;
        long pendingSeekPositionUs = this.pendingSeekUs;
        if (pendingSeekPositionUs != C.TIME_UNSET) {
            this.readIndex = Util.binarySearch(sampleTimesUs, pendingSeekPositionUs, true);
            // The seek stays pending only when allowEndOfStream is true and the search ran past
            // the last event, so a later update can place it again.
            this.pendingSeekUs = (!this.allowEndOfStream || this.readIndex != this.sampleTimesUs.length) ? C.TIME_UNSET : pendingSeekPositionUs;
        } else if (j != C.TIME_UNSET) {
            // Otherwise the cursor is re-placed by searching the new times for the last delivered
            // time.
            this.readIndex = Util.binarySearch(sampleTimesUs, j, false);
        }
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final int skipData(long positionUs) {
        // Never moves the cursor back: with readIndex 3 and a search result of 1, it stays 3 and 0
        // is returned.
        int newReadIndex = Math.max(this.readIndex, Util.binarySearch(this.sampleTimesUs, positionUs, true));
        int skipCount = newReadIndex - this.readIndex;
        this.readIndex = newReadIndex;
        return skipCount;
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        boolean z = true;
        if (this.readIndex == this.sampleTimesUs.length) {
            z = false;
        }
        boolean shouldKeepReading = z;
        // Past the last event with allowEndOfStream false, the stream reports end of stream; with
        // it true, it returns -3 (nothing read) once the format has been sent.
        if (shouldKeepReading || this.allowEndOfStream) {
            // Flag 2 demands the format; it is also sent once before any sample.
            if ((readFlags & 2) != 0 || !this.formatSent) {
                formatHolder.format = this.format;
                this.formatSent = true;
                return -5;
            } else if (!shouldKeepReading) {
                return -3;
            } else {
                // The sample is taken from the index before it is advanced.
                int sampleIndex = this.readIndex;
                // Flag 1 is a peek: the sample is returned but the cursor stays.
                if ((readFlags & 1) == 0) {
                    this.readIndex++;
                }
                // Flag 4 omits the data; the time and flags are still set.
                if ((readFlags & 4) == 0) {
                    byte[] serializedEvent = this.encoder.serializeEventMessage(this.eventStream.events[sampleIndex]);
                    buffer.ensureSpaceForWrite(serializedEvent.length);
                    buffer.data.put(serializedEvent);
                }
                buffer.timeUs = this.sampleTimesUs[sampleIndex];
                buffer.setFlags(1);
                return -4;
            }
        } else {
            buffer.setFlags(4);
            return -4;
        }
    }
}
