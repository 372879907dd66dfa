package activity;

import android.graphics.Color;

/** Stand-in for androidx.activity's default navigation-bar scrims (EdgeToEdge.kt) under the readable name activity.SystemBarColors. */
public final class SystemBarColors {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarColors() {
    }
}
