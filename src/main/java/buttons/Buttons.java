/*
 * Draws the browser bar's buttons on a Compose composer that callers pass in as an Object. Each of
 * the seven icon-button methods hands iconButton its own key and label, which draws an enabled
 * button around a single image. IconTextButton instead draws a button with a row scope, with the
 * caller's icon followed by the text. Every call opens a replaceable group and closes it after the
 * button.
 */
package buttons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;

/**
 * The browser bar's buttons: each an icon button labelled by what it does, that runs onClick;
 * IconTextButton a button with an icon and a text. The bar's colour is taken but not drawn, as
 * this build's Compose stand-in draws no icon tint.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void BackButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        // The keys 1 to 7 give group keys -1264339839 to -1264339833, so no two buttons share a
        // group, and none shares IconTextButton's base key.
        iconButton(composer, 1, "Back", onClick);
    }

    public static void ForwardButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, 2, "Forward", onClick);
    }

    public static void HomeButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, 3, "Home", onClick);
    }

    public static void BookmarkButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, 4, "Bookmark", onClick);
    }

    public static void TabsButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, 5, "Tabs", onClick);
    }

    public static void MenuButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, 6, "Menu", onClick);
    }

    public static void ShareButton(long color, Function0 onClick, Object composer, int changed, int defaults) {
        iconButton(composer, 7, "Share", onClick);
    }

    public static void IconTextButton(U0.l_2 modifier, Function2 icon, long color, String text, Function0 onClick, Object composer,
            int changed, int defaults) {
        // The composer must really be a Composer, or this cast throws ClassCastException.
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1264339840);
        Widgets.button(c, "Button", modifier, onClick, true, Widgets.rowScope(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            // The icon is invoked before the text, so it comes first in the row.
            icon.invoke(cc, 0);
            Widgets.text(cc, null, text);
            return kotlin.Unit.INSTANCE;
        });
        // This must pair with the start call above, or the composer's groups are left unbalanced.
        c.endReplaceableGroup();
    }

    private static void iconButton(Object composer, int key, String label, Function0 onClick) {
        Composer c = (Composer) composer;
        // Worked example: ShareButton passes key 7, so its group key is -1264339840 + 7 =
        // -1264339833.
        c.startReplaceableGroup(-1264339840 + key);
        Widgets.button(c, "IconButton", null, onClick, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            // The label is the only per-button value that reaches the image.
            Widgets.image(cc, "Icon", null, null, label);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }
}
