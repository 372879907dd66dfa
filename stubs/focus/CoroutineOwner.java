package focus;

/** Stand-in for Compose UI's FocusManager under a readable name: another name of Y0.d_2; clearFocus(manager). */
public interface CoroutineOwner {
    static void clearFocus(CoroutineOwner manager) {
        Y0.d_2.a((Y0.d_2) manager);
    }
}
