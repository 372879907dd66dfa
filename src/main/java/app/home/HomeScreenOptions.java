package app.home;

/** The home route's argument (HomeNavArg, which implements this) under the name its restart lambda gives it. */
public interface HomeScreenOptions {
}
