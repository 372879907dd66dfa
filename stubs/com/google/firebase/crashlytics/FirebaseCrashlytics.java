package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for FirebaseCrashlytics: records what the app reports in memory (the public lists a
 * test can read) and sends nothing.
 */
public class FirebaseCrashlytics {
    public static final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean collectionEnabled = true;

    public static FirebaseCrashlytics getInstance() { return com.google.firebase.FirebaseApp.getInstance().get(FirebaseCrashlytics.class); }

    public void setCrashlyticsCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }

    /**
     * A null is added here; Crashlytics ignores it with a warning.
     */
    public void recordException(Throwable t) { recordedExceptions.add(t); }

    public void log(String message) { logs.add(message); }
}
