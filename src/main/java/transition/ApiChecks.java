/*
 * Caches at class load whether the device runs API level 28 or later.
 */
package transition;

import android.os.Build;

public abstract class ApiChecks {
    public static final boolean IS_P_OR_LATER;

    static
    {
        IS_P_OR_LATER = Build.VERSION.SDK_INT>=28;
    }
}
