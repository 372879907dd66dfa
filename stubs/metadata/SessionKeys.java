package metadata;

import source.TrackKey;

/** Stand-in for media3's PlaybackSessionManager under a readable name: the session id of a period in a timeline. */
public interface SessionKeys {
    String format(Object timeline, TrackKey key);
}
