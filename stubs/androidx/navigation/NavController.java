package androidx.navigation;

/** Navigation's NavController under its real name: a class of the chain of its names (see g4.v_2, the root; app.nav.v_2 extends it). */
public class NavController extends g4.v_2 {
    public NavController(androidx.lifecycle.HasDefaultViewModelProviderFactory host) {
        super(host);
    }
}
