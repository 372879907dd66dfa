/*
 * Collects events posted by the extractors it creates into a map from an event's eventTimeUs field
 * to its presentationTimeUs, on the thread whose looper was current at construction. Extractors
 * share this handler's allocator, decoder and Handler.
 */
package dash.events;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.upstream.Allocator;

import app.metadata.EmsgMetadataDecoder;

import dash.manifest.DashManifest;

import java.util.TreeMap;

public final class EventMessageHandler implements Handler.Callback {
    public final Allocator allocator;
    public final EventCallback callback;
    public boolean hasEnded;
    public final EmsgMetadataDecoder decoderInputBuffer = new EmsgMetadataDecoder();
    public boolean isSeeking;
    public DashManifest manifest;
    public boolean released;
    public final Handler handler = Util.createHandlerForCurrentLooper(this);
    /**
     * Sorted by key; for a repeated key the smaller value is kept, e.g. 9000 then 7000 leaves
     * 7000, and 7000 then 9000 also leaves 7000.
     */
    public final TreeMap<Long, Long> eventTimes = new TreeMap<>();

    public EventMessageHandler(DashManifest manifest2, EventCallback callback2, Allocator allocator2) {
        this.manifest = manifest2;
        this.callback = callback2;
        this.allocator = allocator2;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // After release every message is reported handled but ignored.
        if (this.released) {
            return true;
        }
        if (message.what != 1) {
            // Returning false lets the Handler treat codes other than 1 as unhandled.
            return false;
        }
        PendingEvent pendingEvent = (PendingEvent) message.obj;
        long presentationTimeUs = pendingEvent.presentationTimeUs;
        long eventTimeUs = pendingEvent.eventTimeUs;
        Long existingPresentationTimeUs = this.eventTimes.get(Long.valueOf(eventTimeUs));
        if (existingPresentationTimeUs == null) {
            this.eventTimes.put(Long.valueOf(eventTimeUs), Long.valueOf(presentationTimeUs));
        } else if (existingPresentationTimeUs.longValue() > presentationTimeUs) {
            this.eventTimes.put(Long.valueOf(eventTimeUs), Long.valueOf(presentationTimeUs));
        }
        return true;
    }

    public final EventMessageExtractor createSampleQueue() {
        return new EventMessageExtractor(this, this.allocator);
    }
}
