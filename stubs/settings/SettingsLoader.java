package settings;

/**
 * Stand-in for Crashlytics' SettingsController under a readable name: its client, request, parser,
 * cache, context and the settings / task references a fetch fills.
 */
public final class SettingsLoader {
    public final Object client;
    public final Object request;
    public final Object parser;
    public final Object cache;
    public final Object context;
    /**
     * Starts out holding null, unlike Crashlytics' SettingsController, whose constructor seeds it
     * with default settings.
     */
    public final java.util.concurrent.atomic.AtomicReference settingsRef = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.atomic.AtomicReference taskRef = new java.util.concurrent.atomic.AtomicReference(
            new com.google.android.gms.tasks.TaskCompletionSource());

    public SettingsLoader(Object client, Object request, Object parser, Object cache, Object context) {
        this.client = client;
        this.request = request;
        this.parser = parser;
        this.cache = cache;
        this.context = context;
    }

    public static void logSettings(String message, org.json.JSONObject json) {
        if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
            android.util.Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}
