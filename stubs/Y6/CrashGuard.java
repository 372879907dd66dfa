package Y6;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/** Stand-in for the Facebook SDK's CrashShieldHandler under a readable name: isCrashing, handleThrowable. */
public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object o) { return CrashShieldHandler.isObjectCrashing(o); }

    public static void handleThrowable(Throwable t, Object o) { CrashShieldHandler.handleThrowable(t, o); }
}
