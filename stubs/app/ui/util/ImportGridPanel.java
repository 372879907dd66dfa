package app.ui.util;

/**
 * Stand-in for an R8-merged holder under the name app.version.DebugLog and app.dortatia give it:
 * defaultFlags is the OM SDK's DeviceCategory CTV (as TextUtils2 numbers it), packIntPair Compose's
 * IntOffset(x, y).
 */
public final class ImportGridPanel {
    public static final int defaultFlags = 1;

    private ImportGridPanel() {
    }

    public static long packIntPair(int x, int y) {
        return i1.c_2.f(x, y);
    }
}
