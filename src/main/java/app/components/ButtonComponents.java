package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

/** Composables under this merged holder's name. */
public final class ButtonComponents {
    /**
     * Not instantiable: only the static composables are used.
     */
    private ButtonComponents() {
    }

    /**
     * A view inflated from a layout resource (the home's is the banner ad's container, which stays
     * empty: no ad fills), shown through AndroidView. The second and fourth arguments are null at
     * every call and not read.
     */
    public static void ResourceView(Object modifier, Object second, int layoutRes, Object fourth, I0.p_2 composer, int changed, int defaults) {
        // Inflated with no root and attachToRoot false, so AndroidView gets a view without a
        // parent. A view that already had one could not be added to the AndroidView's holder.
        viewinterop.AndroidViewKt.AndroidView((Function1) context -> LayoutInflater.from((Context) context).inflate(layoutRes, null, false),
                modifier, null, composer, 0, 4);
    }

    /** A square thumbnail of the image at uri, size dp wide (an "Image" node showing the uri). */
    public static void Thumbnail(Object modifier, String uri, int size, Object composer, int changed, int defaults) {
        androidx.compose.material.Widgets.image(composer, "Image", modifier, uri, null);
    }

    /** iconTextButton(modifier, text, icon, onClick): buttons.Buttons.IconTextButton in the default colour. */
    public static void iconTextButton(Object modifier, String text, Function2 icon, Function0 onClick, Object composer, int changed) {
        buttons.Buttons.IconTextButton((U0.l_2) modifier, icon, a1.q_2.j, text, onClick, composer, changed, 0);
    }

    /** settingsScreen under this name: buttons.ButtonComponents.settingsScreen. */
    public static void settingsScreen(g4.v_2 navController, app.settings2.SettingStateController settings, Object screenHost,
            subscription.SubscriptionViewModel subscriptionViewModel, app.inject.SessionViewModel sessionViewModel, Object languageViewModel,
            Object composer, int changed, int defaults) {
        buttons.ButtonComponents.settingsScreen(navController, settings, screenHost, subscriptionViewModel, sessionViewModel,
                languageViewModel, composer, changed, defaults);
    }

    /**
     * bookmarksSection(modifier, sheetState, bookmarks, onShowMenu, onOpenShortcut): "Bookmarks",
     * then a row per bookmark: its title opens its url, the edit button shows its menu.
     */
    public static void bookmarksSection(Object modifier, Object sheetState, java.util.List bookmarks, functions.Function1Action onShowMenu,
            functions.Function1Action onOpenShortcut, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The key pairs with endReplaceableGroup at the end; every exit must close this group.
        c.startReplaceableGroup(-1322846316);
        androidx.compose.ui.node.LayoutNode.open(c, "Bookmarks", modifier);
        androidx.compose.material.Widgets.text(c, null, I6.j_2.L0(co.garrebex.base.R.string.browser_bookmarks, c));
        // Read once, outside the loop, so every row's edit button shares the same description.
        String edit = I6.j_2.L0(co.garrebex.base.R.string.browser_edit, c);
        for (Object o : bookmarks) {
            co.garrebex.base.data.browser.BrowserBookmark bookmark = (co.garrebex.base.data.browser.BrowserBookmark) o;
            // Keyed by bookmark id, so a row's composition follows its bookmark when bookmarks are
            // reordered, added or removed. Without the key it would follow its position.
            c.startMovableGroup(-1, bookmark.getId());
            androidx.compose.ui.node.LayoutNode.open(c, "Row", null);
            // The last argument of BookmarkAction tells the open action (1) apart from the menu
            // action (2).
            androidx.compose.ui.node.LayoutNode.leaf(c, "TextButton", null, "text", bookmark.getTitle(), "onClick",
                    new app.browser.ui.BookmarkAction(onOpenShortcut, bookmark, 1));
            androidx.compose.ui.node.LayoutNode.leaf(c, "IconButton", null, "contentDescription", edit, "onClick",
                    new app.browser.ui.BookmarkAction(onShowMenu, bookmark, 2));
            // Closes the Row; opens and closes must stay paired inside each movable group.
            androidx.compose.ui.node.LayoutNode.close(c);
            c.endMovableGroup();
        }
        // Closes the "Bookmarks" node opened before the loop.
        androidx.compose.ui.node.LayoutNode.close(c);
        c.endReplaceableGroup();
    }
}
