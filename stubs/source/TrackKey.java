package source;

/** Stand-in for media3's MediaSource.MediaPeriodId under a readable name: which period an event is about (only its presence is checked here). */
public final class TrackKey {
}
