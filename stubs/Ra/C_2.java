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
 * migrations, bit 3 scope), C is androidx.preference's PreferenceManager.getDefaultSharedPreferences.
 */
public final class C_2 {
    private C_2() {
    }

    public static G2.b_2 H(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, int defaults) {
        return new G2.b_2(name, (defaults & 2) != 0 ? null : corruptionHandler, context -> kotlin.collections.CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static SharedPreferences C(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
