package Y6;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/** Stand-in for the Facebook SDK's CrashShieldHandler under R8's short name Y6.a_2: a = handleThrowable, b = isObjectCrashing. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable t, Object o) { CrashShieldHandler.handleThrowable(t, o); }

    public static boolean b(Object o) { return CrashShieldHandler.isObjectCrashing(o); }
}
