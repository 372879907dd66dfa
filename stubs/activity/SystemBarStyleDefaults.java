package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stand-in for SystemBarStyle's default dark-mode test under the readable name activity.SystemBarStyleDefaults: the night UI mode of the resources. */
public final class SystemBarStyleDefaults {
    public static final Function1<Resources, Boolean> darkModeDetector = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleDefaults() {
    }
}
