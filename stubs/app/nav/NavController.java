package app.nav;

/** Navigation's NavHostController under its readable name: the last of the chain, the one made. */
public class NavController extends v_2 {
    public NavController(androidx.lifecycle.HasDefaultViewModelProviderFactory host) {
        super(host);
    }

    /** navigateBack: pops the current entry (popBackStack). */
    public boolean navigateBack() {
        return popBackStack();
    }
}
