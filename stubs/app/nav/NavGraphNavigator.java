package app.nav;

/** Stand-in for Navigation's NavGraphNavigator under its readable name in app.nav: makes graph destinations (NavGraph). */
public class NavGraphNavigator extends Navigator {
    public final NavigatorProvider provider;

    public NavGraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public NavDestination createDestination() {
        return new NavGraph(this);
    }
}
