package app.browser.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.Widgets;
import co.garrebex.base.R;

/**
 * The browser's fixed composable lambdas: the address field's placeholder, the top bar's back
 * button content and the icons of the menu's items (bookmark list, add bookmark, settings).
 */
public abstract class BrowserLambdas {
    /**
     * Each lambda is built once, when the class loads, and shared by every composition. Its string
     * is resolved on each call, so a locale change is picked up.
     */
    public static final Q0.c_2 addressPlaceholder = new Q0.c_2(-1331604453, false, text(R.string.browser_address));
    public static final Q0.c_2 navigationButtonContent = new Q0.c_2(-1506216181, false, icon(R.string.back));
    public static final Q0.c_2 bookmarkListIcon = new Q0.c_2(1212640327, false, icon(R.string.browser_bookmarks));
    public static final Q0.c_2 addBookmarkIcon = new Q0.c_2(-934418104, false, icon(R.string.browser_add_bookmark));
    /**
     * The settings item's icon uses the settings string.
     */
    public static final Q0.c_2 navigateIcon = new Q0.c_2(1213598919, false, icon(R.string.browser_settings));

    private static Function2 text(int id) {
        return (composer, changed) -> {
            Widgets.text(composer, null, I6.j_2.L0(id, composer));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The resolved string goes in as the last argument and no image path is given, unlike the
     * search icon in LeadingIconContent.
     */
    private static Function2 icon(int id) {
        return (composer, changed) -> {
            Widgets.image(composer, "Icon", null, null, I6.j_2.L0(id, composer));
            return kotlin.Unit.INSTANCE;
        };
    }
}
