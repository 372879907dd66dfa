package com.google.firebase;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for FirebaseApp (the default app, made on first use as the init provider would). get
 * answers a component of the given class, made once with its no-argument constructor
 * (configclient.ConfigComponent, FirebaseCrashlytics, ...). Nothing is ever sent anywhere.
 */
public class FirebaseApp {
    private static FirebaseApp instance;
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected FirebaseApp() {
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) instance = new FirebaseApp();
        return instance;
    }

    /**
     * Never null here; Firebase gives null when resources hold no options.
     */
    public static FirebaseApp initializeApp(android.content.Context context) { return getInstance(); }

    public String getName() { return "[DEFAULT]"; }

    public <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, t -> {
            try {
                java.lang.reflect.Constructor<?> c = t.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + t.getName(), e);
            }
        }));
    }
}
