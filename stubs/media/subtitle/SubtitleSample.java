package media.subtitle;

import java.util.List;

/** Stand-in for media3's CuesWithTiming under the readable name the copied subtitle extractor gives it: cues (settings), their start (timeUs) and duration (options). */
public final class SubtitleSample {
    public final List settings;
    public final long timeUs;
    public final long options;

    public SubtitleSample(List cues, long startTimeUs, long durationUs) {
        this.settings = cues;
        this.timeUs = startTimeUs;
        this.options = durationUs;
    }
}
