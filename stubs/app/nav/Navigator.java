package app.nav;

/** Stand-in for Navigation's Navigator under its readable name in app.nav: makes the destinations it navigates to. */
public abstract class Navigator {
    public abstract NavDestination createDestination();
}
