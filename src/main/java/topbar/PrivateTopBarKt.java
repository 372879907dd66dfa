/*
 * Draws the private gallery's top app bar: an optional back button, then the title, then the
 * caller's actions in a row. When renamable, the title becomes a text button running onTitleClick;
 * otherwise it is plain text.
 */
package topbar;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The private gallery's top bar (app.album.AlbumBarContent). */
public final class PrivateTopBarKt {
    private PrivateTopBarKt() {
    }

    /**
     * As shared.SharedFunctions.TopBar: a "Back" button when showBack (onBack, or popping the back
     * stack), the title and the actions; while renamable the title is a button running onTitleClick
     * (the album's rename dialog).
     */
    public static void PrivateTopBar(Object navController, String title, Boolean showBack, Function0 onBack, Object actions,
            boolean renamable, Function0 onTitleClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1176300411);
        LayoutNode.open(c, "TopAppBar", null);
        // A null showBack counts as true, so the back button shows unless false is passed.
        boolean back = showBack == null || showBack;
        // Each branch gets its own group key (1 or 2, and 3 or 4 below), so flipping a flag
        // replaces that part of the composition.
        c.startReplaceableGroup(back ? 1 : 2);
        if (back) {
            String label = I6.j_2.L0(co.garrebex.base.R.string.back, c);
            // Without onBack, a click pops the back stack, so navController must then be a g4.v_2
            // or the cast throws.
            Function0 click = onBack != null ? onBack : () -> ((g4.v_2) navController).popBackStack();
            Widgets.button(c, "IconButton", null, click, true, null, (Function2) (cc, ch) -> {
                Widgets.image(cc, "Icon", null, null, label);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(renamable ? 3 : 4);
        if (renamable) {
            Widgets.button(c, "TextButton", null, onTitleClick, true, null, (Function2) (cc, ch) -> {
                Widgets.text(cc, null, title);
                return Unit.INSTANCE;
            });
        } else {
            Widgets.text(c, null, title);
        }
        c.endReplaceableGroup();
        // The actions are composed last, in a row scope, after the title.
        Widgets.content(actions, Widgets.rowScope(), c);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
