package cards;

import app.home.HomeMenuItem;

/** A vault home section's card (restarted by app.ui.compose.DispatchFunction2). */
public final class HomeItemCardKt {
    private HomeItemCardKt() {
    }

    /** app.grid.MapContentKt.CategoryItem: the section's label, count and icon; a tap runs onClick. */
    public static void show(Object modifier, HomeMenuItem item, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Only item, onClick and the composer reach CategoryItem, and the composer must be an
        // I0.p_2.
        app.grid.MapContentKt.CategoryItem(item, onClick, (I0.p_2) composer);
    }
}
