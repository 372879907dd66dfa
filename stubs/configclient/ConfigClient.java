package configclient;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for FirebaseRemoteConfig under a readable name (R8's b = getLong). Values are the
 * defaults the app sets with setDefaultsAsync, under the values fetchAndActivate took from
 * {@link #served}: what a server would serve, empty (no server) unless a test's own call fills it.
 * primary/secondary are the fetched and active caches (both always empty). executor runs on the
 * calling thread.
 */
public class ConfigClient extends app.config.RemoteConfigClient {
    public static final Map<String, Object> served = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, Object> defaults = new HashMap<>(), active = new HashMap<>();
    public final Executor executor = Runnable::run;
    public final Cache primary = new Cache(), secondary = new Cache();
    public Object settings;

    public synchronized Task<Void> setDefaultsAsync(Map<?, ?> values) {
        defaults.clear();
        values.forEach((key, value) -> defaults.put((String) key, value));
        return Tasks.forResult(null);
    }

    /**
     * Completes at once and reaches no server, unlike Firebase's fetch, which downloads the
     * config.
     */
    public Task<Void> fetch() { return Tasks.forResult(null); }

    public Task<Boolean> activate() { return Tasks.forResult(false); }

    public synchronized Task<Boolean> fetchAndActivate() {
        active.clear();
        active.putAll(served);
        return Tasks.forResult(!served.isEmpty());
    }

    private Object value(String key) { return active.containsKey(key) ? active.get(key) : defaults.get(key); }

    public synchronized String getString(String key) {
        Object value = value(key);
        return value == null ? "" : String.valueOf(value);
    }

    public synchronized long getLong(String key) {
        Object value = value(key);
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return value == null ? 0L : Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public long b(String key) { return getLong(key); }

    public synchronized boolean getBoolean(String key) {
        Object value = value(key);
        return value instanceof Boolean ? (Boolean) value : value != null && String.valueOf(value).trim().matches("(?i)1|true|t|yes|y|on");
    }

    public synchronized Map<String, Object> getAll() {
        Map<String, Object> all = new HashMap<>(defaults);
        all.putAll(active);
        return all;
    }

    /** One config cache (fetched or activated): get() answers its container, null while empty. */
    public static final class Cache {
        public Task<Object> get() { return Tasks.forResult(null); }
    }
}
