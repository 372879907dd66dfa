package Y0;

/** Stand-in for Compose UI's FocusManager under a readable name: another name of {@link d_2}; clearFocus(manager). */
public interface FocusManager {
    static void clearFocus(FocusManager manager) {
        d_2.a((d_2) manager);
    }
}
