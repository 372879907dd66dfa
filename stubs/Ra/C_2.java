package Ra;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the R8-merged class Ra.C_2, AndroidX members only: H is datastore-preferences'
 * preferencesDataStore$default (name, corruptionHandler, default mask: bit 1 handler, bit 2
 * migrations, bit 3 scope), C is androidx.preference's PreferenceManager.getDefaultSharedPreferences;
 * Compose members: a is the asset SVG image composable (svg.VectorImageKt), J activity-compose's
 * rememberLauncherForActivityResult.
 * Kotlin stdlib member: O is setOf(element).
 */
public final class C_2 {
    private C_2() {
    }

    public static G2.b_2 H(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, int defaults) {
        return new G2.b_2(name, (defaults & 2) != 0 ? null : corruptionHandler, context -> kotlin.collections.CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** Kotlin's setOf(element). */
    public static java.util.Set O(long element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static SharedPreferences C(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The asset SVG image composable: hands on to svg.VectorImageKt.VectorImage. */
    public static void a(String assetPath, Object modifier, Object contentDescription, Object alignment, Object contentScale,
            Object placeholder, Object error, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        svg.VectorImageKt.VectorImage(assetPath, modifier, contentDescription, alignment, contentScale, placeholder, error, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher the activity registered for
     * the contract (remembered while the contract stays), whose result goes to the newest onResult.
     */
    @SuppressWarnings("unchecked")
    public static e.i_2 J(androidx.fragment.app.V_2 contract, Object onResult, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1408504823);
        androidx.compose.runtime.SnapshotMutableStateImpl current = androidx.compose.runtime.Effects.rememberUpdatedState(onResult, c);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof activity.ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity.ComponentActivity owner = (activity.ComponentActivity) context;
        // This launcher is never unregistered, while the library's launcher registers with the
        // ActivityResultRegistry and unregisters on dispose.
        e.i_2 launcher = (e.i_2) androidx.compose.runtime.Effects.remember(c, new Object[] {contract},
                () -> owner.registerForActivityResult(contract, result -> ((kotlin.jvm.functions.Function1<Object, Object>) current.getValue()).invoke(result)));
        c.endReplaceableGroup();
        return launcher;
    }
}
