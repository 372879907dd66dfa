package app.nav;

/** Another short name of Navigation's NavHostController (see g4.v_2, the root of the chain; its parent is androidx.navigation.NavController). */
public class v_2 extends androidx.navigation.NavController {
    public v_2(androidx.lifecycle.HasDefaultViewModelProviderFactory host) {
        super(host);
    }
}
