package app.nav;

/** Stand-in for Navigation's NavDeepLink under its readable name in app.nav (no members are read). */
public final class NavDeepLink {
}
