package app.nav;

/** Another short name of Navigation's NavHostController (see g4.v_2, the root of the chain). */
public class v_2 extends g4.v_2 {
    public v_2(androidx.lifecycle.HasDefaultViewModelProviderFactory host) {
        super(host);
    }
}
