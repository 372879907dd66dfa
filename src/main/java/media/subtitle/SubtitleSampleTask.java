/*
 * Serves two callbacks through one class. When built with a subtitle track output, accept takes a
 * decoded subtitle sample, encodes its cues, and writes the bytes plus a timed sample to the
 * downstream output. When built with a metadata owner, invoke adds this task's time and count into
 * a metadata sink's per-key running totals.
 */
package media.subtitle;

import util.Action;
import util.Consumer;
import util.ParsableByteArray;
import util.Preconditions2;

import cues.CueEncoder;

import settings.SettingsState;

import source.TrackKey;

import java.util.HashMap;

public final class SubtitleSampleTask implements Consumer, Action {
    public final long timeUs;
    public final int flags;
    public final Object owner;

    public SubtitleSampleTask(SubtitleTrackOutput subtitleTrackOutput, long timeUs, int flags) {
        this.owner = subtitleTrackOutput;
        this.timeUs = timeUs;
        this.flags = flags;
    }

    /**
     * In this constructor, count is stored in flags and start in timeUs; end is not stored.
     */
    public SubtitleSampleTask(metadata.MetadataOwner metadataDispatcher, int count, long start, long end) {
        this.owner = metadataDispatcher;
        this.flags = count;
        this.timeUs = start;
    }

    @Override // util.Consumer
    public void accept(Object obj) {
        SubtitleSample subtitleSample = (SubtitleSample) obj;
        SubtitleTrackOutput subtitleTrackOutput = (SubtitleTrackOutput) this.owner;
        Preconditions2.checkNotNull(subtitleTrackOutput.format);
        java.util.List styleDetails = subtitleSample.settings;
        subtitleTrackOutput.sampleBuffer.getClass();
        // The encoded cues are loaded into the track's scratch buffer so the same byte count can
        // be written as data and then reported in the metadata.
        byte[] encoded = CueEncoder.encode(styleDetails, subtitleSample.options);
        ParsableByteArray parsableByteArray = subtitleTrackOutput.scratch;
        parsableByteArray.getClass();
        parsableByteArray.reset(encoded, encoded.length);
        subtitleTrackOutput.output.sampleData(parsableByteArray, encoded.length, 0);
        int sampleFlags = this.flags & Integer.MAX_VALUE;
        long sampleTimeUs = subtitleSample.timeUs;
        long midPointTimeUs = this.timeUs;
        // If the sample time is -9223372036854775807L, the task time is kept and the format offset
        // must be Long.MAX_VALUE. If the offset is Long.MAX_VALUE, the sample time is added to the
        // task time: 1,000,000 plus 200,000 gives 1,200,000. Otherwise the result is the sample
        // time plus the offset: 200,000 plus 50,000 gives 250,000.
        if (sampleTimeUs == -9223372036854775807L) {
            Preconditions2.checkState(subtitleTrackOutput.format.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            long subsampleOffsetUs = subtitleTrackOutput.format.subsampleOffsetUs;
            if (subsampleOffsetUs == Long.MAX_VALUE) {
                midPointTimeUs += sampleTimeUs;
            } else {
                midPointTimeUs = sampleTimeUs + subsampleOffsetUs;
            }
        }
        subtitleTrackOutput.output.sampleMetadata(midPointTimeUs, sampleFlags, encoded.length, 0, null);
    }

    @Override // util.Action
    public void invoke(Object obj) {
        metadata.MetadataSink metadataDispatcher = (metadata.MetadataSink) ((metadata.MetadataSource) obj);
        metadataDispatcher.getClass();
        metadata.MetadataOwner dispatchContext = (metadata.MetadataOwner) this.owner;
        TrackKey requestKey = dispatchContext.key;
        if (requestKey != null) {
            String key = metadataDispatcher.keyFormatter.format(dispatchContext.trackInfo, requestKey);
            HashMap timestamps = metadataDispatcher.timeUsByKey;

            Long storedTime = (Long) timestamps.get(key);
            HashMap durations = metadataDispatcher.flagsByKey;
            Long storedFlags = (Long) durations.get(key);
            // The totals accumulate per key. A first call stores timeUs and flags as they are; a
            // later call with timeUs 500 on a key holding 1,000 leaves 1,500.
            timestamps.put(key, storedTime != null ? Long.valueOf(storedTime.longValue() + this.timeUs) : Long.valueOf(this.timeUs));
            durations.put(key, storedFlags != null ? Long.valueOf(storedFlags.longValue() + this.flags) : Long.valueOf(this.flags));
        }
    }
}
