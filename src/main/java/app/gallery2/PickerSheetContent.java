package app.gallery2;

import android.content.Context;
import androidx.compose.material.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media.Album;
import app.media.LocalMedia;
import co.garrebex.base.R;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of a device-gallery picker sheet (photos or videos): a bar with close, the current
 * album (tap to show the album list) and select all; then either the albums, or the current
 * album's media to select (an empty album shows a note); then the import button, enabled once
 * something is selected, labelled with the selection count.
 */
public final class PickerSheetContent {
    private PickerSheetContent() {
    }

    /**
     * Formats through the current Context's getString, so args fill the resource's placeholders.
     * An unknown id throws Resources.NotFoundException.
     */
    public static String string(Object composer, int id, Object... args) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    public static void content(Object composer, boolean videos, boolean showAlbums, List albums, Album current, List media,
            Set selected, Function0 onClose, Function0 onToggleAlbums, Function1 onSelectAlbum, Function2 onSelectMedia,
            Function0 onSelectAll, Function0 onImport) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1514401913);
        Widgets.button(c, "IconButton", null, onClose, true, null,
                (Function2) (cc, ch) -> { Widgets.image(cc, "Icon", null, null, string(cc, R.string.import_close)); return null; });
        Widgets.button(c, "TextButton", null, onToggleAlbums, true, Widgets.rowScope(),
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> { Widgets.text(cc, null, current == null ? "" : current.name); return null; });
        Widgets.button(c, "TextButton", null, onSelectAll, true, Widgets.rowScope(),
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> { Widgets.text(cc, null, string(cc, R.string.import_select_all)); return null; });
        grid(c, videos, showAlbums, albums, current, media, selected, onSelectAlbum, onSelectMedia);
        // Enabled only while at least one item is selected; the label shows the selection count.
        Widgets.button(c, "Button", null, onImport, !selected.isEmpty(), Widgets.rowScope(),
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> new SelectionCountText(1, selected).invoke(cc, 0));
        c.endReplaceableGroup();
    }

    /**
     * The sheet's list: the albums while showAlbums (a tap hands the album to onSelectAlbum), else
     * the media of the current album (a tap hands the item and its new selected flag to
     * onSelectMedia; an empty album shows a note).
     */
    public static void grid(Object composer, boolean videos, boolean showAlbums, List albums, Album current, List media,
            java.util.Collection selected, Function1 onSelectAlbum, Function2 onSelectMedia) {
        Composer c = (Composer) composer;
        if (showAlbums) {
            c.startReplaceableGroup(-1514401914);
            for (Object o : albums) {
                Album album = (Album) o;
                // Keyed by album id, so a row's state stays with its album when the list changes
                // order.
                c.startMovableGroup(-1, album.id);
                // The count is shown only when known. Example: "Camera" with 12 items reads
                // "Camera (12)".
                String label = album.countMedia == null ? album.name : album.name + " (" + album.countMedia + ")";
                LayoutNode.leaf(c, "Album", null, "text", label, "onClick", (Function0) () -> onSelectAlbum.invoke(album));
                c.endMovableGroup();
            }
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1514401915);
            // A null media list counts as empty and shows the note.
            List items = media == null ? Collections.emptyList() : media;
            // A group of its own, because the note comes and goes between compositions.
            c.startReplaceableGroup(-1514401916);
            if (items.isEmpty()) {
                Widgets.text(c, null, string(c, videos ? R.string.import_no_videos : R.string.import_no_photos));
            }
            c.endReplaceableGroup();
            for (Object o : items) {
                LocalMedia item = (LocalMedia) o;
                // Membership uses the item's equals, so the selection must hold items equal to
                // these.
                boolean isSelected = selected.contains(item);
                // Keyed by content URI, so each URI should appear only once in the list.
                c.startMovableGroup(-2, item.contentUri);
                // Without a title the URI's last path segment names the item. Example:
                // ".../images/media/42" gives "42".
                String name = item.getTitle() != null ? item.getTitle() : android.net.Uri.parse(item.contentUri).getLastPathSegment();
                LayoutNode.leaf(c, "Media", null, "contentDescription", name, "selected", isSelected,
                        "onClick", (Function0) () -> onSelectMedia.invoke(item, !isSelected));
                c.endMovableGroup();
            }
            c.endReplaceableGroup();
        }
    }
}
