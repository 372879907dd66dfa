package settings;

/** Stand-in for Crashlytics' SettingsRequest under a readable name: the app's identifiers sent with a settings fetch. */
public final class SettingsRequest {
    public final Object googleAppId;
    public final Object instanceId;
    public final Object displayVersion;

    public SettingsRequest(Object googleAppId, Object instanceId, Object displayVersion) {
        this.googleAppId = googleAppId;
        this.instanceId = instanceId;
        this.displayVersion = displayVersion;
    }
}
