package Y0;

/**
 * Stand-in for Compose UI's FocusManager under R8's short name (the value of LocalFocusManager,
 * q1.d0_2.f): a(manager) is clearFocus(). Nothing takes focus in the plain stand-in, so
 * clearing it changes nothing. It is the focus manager's readable names too.
 */
public final class d_2 implements FocusManager, focus.CoroutineOwner, androidx.compose.ui.focus.FocusManager {
    /** clearFocus(force). */
    @Override
    public void clearFocus(boolean force) {
    }

    public static void a(d_2 manager) {
        manager.clearFocus(false);
    }
}
