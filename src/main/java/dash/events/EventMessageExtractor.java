/*
 * Feeds event-message samples into a SampleQueue and, each time a sample's metadata is committed,
 * drains the queue. Every ready sample is decoded with the owning handler's decoder. DASH scheme
 * events whose message data parses as an xs:dateTime are posted to that handler's Handler as
 * PendingEvent messages. Samples read by the loop are then discarded from the queue so it does not
 * keep them. The data and format callbacks only forward to the queue.
 */
package dash.events;

import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleDataQueue;
import androidx.media3.exoplayer.source.SampleQueue;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import bannerconfig.SizedBannerConfig;

import dash.sample.SampleDataException;
import dash.sample.SampleEncryptionException;
import dash.sample.SampleMetadataException;
import dash.sample.SampleReadException;
import dash.sample.SampleSeekException;
import dash.sample.SampleTimeoutException;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class EventMessageExtractor implements TrackOutput {
    public final SampleQueue sampleQueue;
    public final EventMessageHandler owner;
    /**
     * Reusable input buffer for queue reads; it is cleared before every read, so contents never
     * carry over between samples.
     */
    public final SizedBannerConfig buffer = new SizedBannerConfig(1);
    public long lastEventTimeUs = C.TIME_UNSET;
    public final FormatHolder formatHolder = new FormatHolder(12, false);

    /**
     * Each extractor owns its own SampleQueue but allocates from the allocator it is given, which
     * createSampleQueue passes in from the owning handler.
     */
    public EventMessageExtractor(EventMessageHandler owner, Allocator allocator) {
        this.owner = owner;
        this.sampleQueue = new SampleQueue(allocator, null, null);
    }

    @Override
    public final int sampleData(DataReader input, int length, boolean allowEndOfInput) throws SampleReadException, SampleEncryptionException, SampleMetadataException, SampleDataException, SampleSeekException, SampleTimeoutException, EOFException, InterruptedIOException {
        return this.sampleQueue.sampleData(input, length, allowEndOfInput);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        long discardPosition;
        // The sample must be committed to the queue first; otherwise the drain loop below could
        // not see it as ready.
        this.sampleQueue.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        // Loops until the queue reports no ready sample; a read that yields no buffer, or a buffer
        // that decodes to no metadata, just moves on to the next iteration.
        while (true) {
            if (!this.sampleQueue.isReady(false)) {
                break;
            }
            this.buffer.clear();
            SizedBannerConfig buffer2 = this.buffer;
            SampleQueue queue = this.sampleQueue;
            FormatHolder formatHolder2 = this.formatHolder;
            SizedBannerConfig inputBuffer = null;
            // -4 is the media3 result for a buffer read; on a format read or nothing read,
            // inputBuffer stays null. flip() prepares the filled buffer for decoding.
            if (queue.read(formatHolder2, buffer2, 0, false) == -4) {
                buffer2.flip();
                inputBuffer = buffer2;
            }
            if (inputBuffer != null) {
                long eventTimeUs = inputBuffer.timeUs;
                Metadata metadata = this.owner.decoderInputBuffer.decode(inputBuffer);
                if (metadata != null) {
                    // Only the first metadata entry is used, and it is cast to EventMessage, so
                    // the decoder must put an EventMessage first.
                    EventMessage eventMessage = (EventMessage) metadata.get(0);
                    String schemeIdUri = eventMessage.schemeIdUri;
                    String value = eventMessage.value;
                    // Only scheme urn:mpeg:dash:event:2012 with value 1, 2 or 3 is acted on;
                    // events of any other scheme or value are read and dropped.
                    if ("urn:mpeg:dash:event:2012".equals(schemeIdUri) && ("1".equals(value) || "2".equals(value) || "3".equals(value))) {
                        long presentationTimeUs = C.TIME_UNSET;
                        try {
                            presentationTimeUs = Util.parseXsDateTime(Util.fromUtf8Bytes(eventMessage.messageData));
                        } catch (ParserException e) {
                        }
                        // Message data that fails to parse leaves the time unset, so the event is
                        // dropped without an exception reaching the caller.
                        if (presentationTimeUs != C.TIME_UNSET) {
                            PendingEvent event = new PendingEvent(eventTimeUs, presentationTimeUs);
                            Handler handler = this.owner.handler;
                            // Code 1 is the only code the handler's handleMessage processes;
                            // posting also moves the work onto the handler's looper thread.
                            handler.sendMessage(handler.obtainMessage(1, event));
                        }
                    }
                } else {
                    continue;
                }
            } else {
                continue;
            }
        }
        // Drop the sample data that has already been read.
        SampleDataQueue sampleDataQueue = this.sampleQueue.sampleDataQueue;
        SampleQueue sampleQueue = this.sampleQueue;
        // Holding the queue's lock keeps readPosition from changing between reading it and
        // discarding up to it.
        synchronized (sampleQueue) {
            int readPosition = sampleQueue.readPosition;
            if (readPosition == 0) {
                // With nothing read there is nothing to drop, so -1 is passed on.
                discardPosition = -1;
            } else {
                discardPosition = sampleQueue.discardSamples(readPosition);
            }
        }
        sampleDataQueue.discardDownstreamTo(discardPosition);
    }

    @Override
    public final void format(Format format) {
        this.sampleQueue.format(format);
    }

    @Override
    public final void sampleData(ParsableByteArray data, int length, int consumedLength) {
        this.sampleQueue.sampleData(data, length, 0);
    }
}
