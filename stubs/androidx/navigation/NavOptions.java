package androidx.navigation;

/** Stand-in for Navigation's NavOptions (the app only ever passes null). */
public final class NavOptions {
    private NavOptions() {
    }
}
