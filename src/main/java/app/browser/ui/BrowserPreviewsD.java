/*
 * Builds two fixed icon lambdas from one factory; each draws an Icon image with its constant text,
 * and the private constructor leaves only these static fields.
 */
package app.browser.ui;

import androidx.compose.material.Widgets;

/** The browser bar's fixed icons (BrowserToolbarContent): the tabs button's and the menu button's. */
public final class BrowserPreviewsD {
    public static final Q0.ComposableLambda multiTabIcon = new Q0.ComposableLambda(-1820564801, false, icon("Tabs"));
    public static final Q0.ComposableLambda menuIcon = new Q0.ComposableLambda(-1820564802, false, icon("Menu"));

    private BrowserPreviewsD() {
    }

    /**
     * The returned lambda ignores its arguments except the composer and returns Kotlin's Unit, as
     * a Function2 content lambda must.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String description) {
        return (composer, changed) -> {
            Widgets.image(composer, "Icon", null, null, description);
            return kotlin.Unit.INSTANCE;
        };
    }
}
