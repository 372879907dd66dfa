package source;

/** Stand-in for media3's MediaSource.MediaPeriodId under a readable name: which period of which item an event is about. */
public final class TrackKey {
    public final Object periodUid;

    public TrackKey(Object periodUid) {
        this.periodUid = periodUid;
    }
}
