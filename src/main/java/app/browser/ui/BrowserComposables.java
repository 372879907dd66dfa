package app.browser.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.Widgets;
import co.garrebex.base.R;

/** The shortcut sheet's fixed lambdas: its two fields' placeholders (the name first, then the URL) and the cancel button's label. */
public abstract class BrowserComposables {
    public static final Q0.c_2 urlPreview = new Q0.c_2(-2009311470, false, (Function2) (c, ch) -> text(c, R.string.browser_bookmark_title));
    public static final Q0.c_2 titlePreview = new Q0.c_2(1460186265, false, (Function2) (c, ch) -> text(c, R.string.browser_bookmark_url));
    /**
     * The cancel label takes a scope first (Function3), unlike the two placeholders, which are
     * Function2.
     */
    public static final Q0.c_2 cancelLabel = new Q0.c_2(-1113620722, false, (Function3) (scope, c, ch) -> text(c, R.string.cancel));

    /**
     * This returns Unit so one helper serves both the Function2 and Function3 lambdas.
     */
    private static Object text(Object composer, int id) {
        Widgets.text(composer, null, I6.j_2.L0(id, composer));
        return kotlin.Unit.INSTANCE;
    }
}
