package settings;

/**
 * Stand-in for an R8-merged Crashlytics holder under the name app.version.DebugLog gives it:
 * target the object it holds (the cache file, or a billing list), parseSettings the
 * SettingsJsonParser (expires_at, else now plus cache_duration seconds, default one hour).
 */
public final class ScopeCache {
    public final Object target;

    public ScopeCache(Object target) {
        this.target = target;
    }

    public SettingsData parseSettings(org.json.JSONObject json) {
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
                : System.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L;
        return new SettingsData(expiresAt);
    }
}
