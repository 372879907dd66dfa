package app.widgets;

import kotlin.jvm.functions.Function2;

/** The app's theme wrapper and spacer under the name R8 gave their merged holder. */
public final class GalleryImportActions {
    private GalleryImportActions() {
    }

    /**
     * The app theme around content: ThemeLambda has already set ThemeHolder's colour scheme for
     * isDark, so the content reads its colours from there.
     */
    public static void appTheme(boolean isDark, Function2 content, Object composer, int changed) {
        // Shifts content's change bits into the first slot. For example, changed 80 gives 80 >> 3
        // = 10, and 10 & 14 = 10.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    public static void verticalSpacer(float size, Object composer, int changed, int mask) {
        e8.b_2.t(size, composer, changed, mask);
    }
}
