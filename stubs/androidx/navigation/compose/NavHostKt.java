package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's rememberNavController and NavHost: the host shows the current
 * entry's destination content, with the entry as the LocalViewModelStoreOwner, so each destination
 * keeps its own view models until it is popped. While the back stack holds more than one entry,
 * system back pops the top one (a BackHandler registered before the content's own, which answer
 * first); with one entry left the press falls through to the activity.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavController rememberNavController(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-312215566);
        // Kept with remember only, so the back stack is lost when the activity is recreated;
        // navigation-compose's version uses rememberSaveable.
        Object nav = c.rememberedValue();
        if (nav == Composer.Empty) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            nav = new NavController((androidx.lifecycle.HasDefaultViewModelProviderFactory) context);
            c.updateRememberedValue(nav);
        }
        c.endReplaceableGroup();
        return (NavController) nav;
    }

    /** NavHost(navController, startDestination) { destinations }: routes map to content lambdas. */
    public static void NavHost(g4.v_2 navController, String startDestination, Map<String, Object> destinations, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1891208624);
        if (navController.getCurrentBackStackEntry() == null) {
            for (Map.Entry<String, Object> d : destinations.entrySet()) {
                navController.addDestination(d.getKey(), d.getValue());
            }
            navController.navigate(startDestination, null);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        a.a_2.a(navController.getBackStackSize() > 1, (kotlin.jvm.functions.Function0) () -> navController.popBackStack(), c, 0, 0);
        c.startMovableGroup(entry.id, entry);
        c.provide(new ProvidedValue[] {T2.b_2.LOCAL.provides(entry)}, (Function2) (composer2, changed) -> {
            ((Function4) entry.destination).invoke(animation.AnimatedContentScope.INSTANCE, entry, composer2, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        c.endMovableGroup();
        c.endReplaceableGroup();
    }
}
