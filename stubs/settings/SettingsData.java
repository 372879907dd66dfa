package settings;

/** Stand-in for Crashlytics' Settings under a readable name: when the fetched settings expire. */
public final class SettingsData {
    public final long expiresAtMillis;

    public SettingsData(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }
}
