package util;

/** Stand-in for the OM SDK's and emoji2's checks under a readable name: the UiModeManager the SDK keeps (none set here), null and state checks. */
public final class ViewChecks {
    public static android.app.UiModeManager uiModeManager;

    private ViewChecks() {
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
