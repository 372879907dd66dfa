package androidx.navigation;

/**
 * Stand-in for Navigation's NavController under its real name: the type above g4.v_2 (the
 * NavHostController stand-in, which does the work), with the members callers of this name use.
 */
public abstract class NavController {
    public abstract void navigate(String route, NavOptions options);

    public abstract boolean popBackStack();
}
