package com.facebook.internal.instrument.crashshield;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Facebook SDK's CrashShieldHandler: a throwable handled for an object (or class)
 * marks it as crashing, so the SDK code it guards is skipped from then on; the throwables are kept
 * in memory (handled, a public list a test can read) and reported nowhere.
 */
public final class CrashShieldHandler {
    public static final List<Throwable> handled = Collections.synchronizedList(new ArrayList<>());
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object o) { return crashing.contains(o); }

    /**
     * Marks even with crash shield off, unlike the SDK.
     */
    public static void handleThrowable(Throwable t, Object o) {
        handled.add(t);
        crashing.add(o);
    }
}
