package extraction;

import android.util.SparseArray;

import app.media.extractor.ExtractorOutput;

import media.subtitle.MediaType;
import media.subtitle.SubtitleTrackOutput;

/**
 * Stand-in for media3's SubtitleTranscodingExtractorOutput, under the class name the first-commit
 * SubtitleExtractor gives it (app.dispatch.ActivityHandle is the unrelated ad slot): wraps the host
 * output so that each text track (type 3) goes through a SubtitleTrackOutput, kept by id in trackOutputs.
 */
public final class ActivityHandle implements OutputHost {
    public final OutputHost output;
    public final MediaType decoderFactory;
    public final SparseArray trackOutputs = new SparseArray();

    public ActivityHandle(OutputHost output, MediaType decoderFactory) {
        this.output = output;
        this.decoderFactory = decoderFactory;
    }

    @Override
    public ExtractorOutput track(int id, int type) {
        if (type != 3) return output.track(id, type);
        SubtitleTrackOutput trackOutput = (SubtitleTrackOutput) trackOutputs.get(id);
        if (trackOutput == null) {
            trackOutput = new SubtitleTrackOutput(output.track(id, type), decoderFactory);
            trackOutputs.put(id, trackOutput);
        }
        return trackOutput;
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }
}
