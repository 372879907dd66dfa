package metadata;

import source.TrackKey;

/** Stand-in for media3's AnalyticsListener.EventTime under a readable name: the timeline and period an event happened in. */
public final class MetadataOwner {
    public final Object trackInfo;
    public final TrackKey key;

    public MetadataOwner(Object trackInfo, TrackKey key) {
        this.trackInfo = trackInfo;
        this.key = key;
    }
}
