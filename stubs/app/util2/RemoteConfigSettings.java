package app.util2;

/**
 * Stand-in for FirebaseRemoteConfigSettings and its Builder under a readable name:
 * RemoteConfigSettings(int) is a builder with the real defaults (60 s timeout, 12 h interval),
 * RemoteConfigSettings(builder) the settings built from it.
 */
public class RemoteConfigSettings {
    public long fetchTimeoutInSeconds = 60L;
    public long minimumFetchIntervalInSeconds = 43200L;

    public RemoteConfigSettings(int kind) {
    }

    public RemoteConfigSettings(RemoteConfigSettings builder) {
        fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }
}
