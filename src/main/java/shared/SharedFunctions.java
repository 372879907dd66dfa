package shared;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import app.icon.AppIcon;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics: Kotlin's Result.throwOnFailure (handed on to kotlin.ResultKt) and composables
 * of the app's screens (the top bar, the app-icon row).
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Rethrows the failure a resumed coroutine got (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * This behaves the same as throwOnFailure, since both delegate to kotlin.ResultKt.
     */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * TopBar(navController, title, isBack, onBack, actions): the screen's title, a "Back" button when
     * isBack (the default) that runs onBack or pops the back stack, and the actions composable.
     */
    public static void TopBar(Object navController, String title, Boolean isBack, Function0<?> onBack, Object actions,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1803247390);
        // Back shows if bit 4 is set, isBack is null, or isBack is true, so only an explicit false
        // with bit 4 clear hides it.
        boolean back = (defaults & 4) != 0 || isBack == null || isBack;
        LayoutNode.open(c, "TopAppBar", null);
        if (back) {
            // Without onBack, the click casts navController to g4.v_2 and pops; a wrong type fails
            // on click, not here.
            Function0<?> click = onBack != null ? onBack : () -> ((g4.v_2) navController).popBackStack();
            Widgets.button(c, "IconButton", semantics("contentDescription", "Back"), click, true, null, null);
        }
        Widgets.text(c, null, title);
        // The actions are laid out in a row scope after the title.
        Widgets.content(actions, Widgets.rowScope(), c);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /**
     * AppIconItem(appIcon, selected, onClick): a row with the launcher icon and its name, tagged with
     * the alias component; selected marks the icon in use.
     */
    public static void AppIconItem(AppIcon appIcon, boolean selected, Function1 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1402338764);
        // The Context is read from the composition to resolve the icon's name resource.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        String name = context.getString(appIcon.nameRes);
        // The test tag is the alias component name, so tests find a row by component, and a tap
        // hands this appIcon to onClick.
        Object modifier = ClickableKt.clickable(semantics("testTag", appIcon.componentName), (Function0<Object>) () -> onClick.invoke(appIcon));
        LayoutNode.open(c, "IconItem", modifier, "selected", selected);
        Widgets.image(c, "Image", null, appIcon.iconRes, name);
        Widgets.text(c, null, name);
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /**
     * AlbumItemContent(type, album, items, selectable, selected, onLongClick, onClick): an album's
     * cell: its cover (the first item), name and item count; a tap runs onClick, a long press
     * onLongClick; while selecting (selectable) it shows whether it is selected.
     */
    public static void AlbumItemContent(co.garrebex.base.data.media.db.ItemType type,
            co.garrebex.base.data.media.db.PrivateAlbum album, java.util.List items, boolean selectable,
            boolean selected, Function0 onLongClick, Function0 onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // This key is one above AppIconItem's, keeping the two groups distinct.
        c.startReplaceableGroup(1402338765);
        Object modifier = ModifierElement.then(null, new ModifierElement.Clickable(onClick, album.getName(), true));
        // The selected mark needs both selectable and selected.
        LayoutNode.open(c, "AlbumCell", modifier, "onLongClick", onLongClick, "selected", selectable && selected);
        // An empty list gives no cover, and a first item that is not a PrivateItem passes a null
        // URI.
        Object cover = items.isEmpty() ? null : items.get(0);
        app.album.GalleryUi.uriImage(c, 1, cover instanceof co.garrebex.base.data.media.db.PrivateItem
                ? ((co.garrebex.base.data.media.db.PrivateItem) cover).getLocalUri() : null, album.getName());
        Widgets.text(c, null, album.getName());
        // The count is the list's size, so 12 items show "12".
        Widgets.text(c, null, String.valueOf(items.size()));
        LayoutNode.close(c);
        c.endReplaceableGroup();
    }

    /**
     * AlbumItem(type, album, items, selected, selectable, style, onClick): an album of the choose-album
     * list, as AlbumItemContent shows it, marked when selected; a tap runs onClick.
     */
    public static void AlbumItem(co.garrebex.base.data.media.db.ItemType type, co.garrebex.base.data.media.db.PrivateAlbum album,
            java.util.List items, boolean selected, boolean selectable, albumui.AlbumItemStyle style, Function0 onClick, Object composer,
            int changed, int defaults) {
        // The album is always selectable with no long press, and the composer flags restart at 0.
        AlbumItemContent(type, album, items, true, selected, null, onClick, composer, 0, 0);
    }

    /**
     * Builds a one-entry semantics modifier, such as testTag mapped to a component name.
     */
    private static Object semantics(String key, Object value) {
        return ModifierElement.then(null, new ModifierElement.Semantics(Collections.singletonMap(key, value)));
    }
}
