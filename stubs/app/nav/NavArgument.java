package app.nav;

/** Stand-in for Navigation's NavArgument under its readable name in app.nav (no members are read). */
public final class NavArgument {
}
