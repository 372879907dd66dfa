package g1;

/** Stand-in for Compose UI's PlatformHapticFeedback under R8's short name: a(type) is performHapticFeedback (see haptics.PlatformHapticFeedback). */
public final class b_2 extends haptics.PlatformHapticFeedback implements a_2 {
    public b_2(android.view.View view) {
        super(view);
    }

    public void a(int type) {
        performHapticFeedback(type);
    }
}
